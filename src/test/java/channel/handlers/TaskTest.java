/*
 * Checks the three task listeners. f hands a success result to the kind's target. i closes a
 * resource or answers the settings check from the finished task. x turns a failure into a message
 * or into the position error.
 */
package channel.handlers;

import static org.junit.Assert.assertEquals;

import android.location.Location;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** ChannelDispatcher.f, .i and .x, the listeners of a background task. */
@RunWith(RobolectricTestRunner.class)
public class TaskTest {
    /**
     * Records every value that reaches a target, in arrival order.
     */
    final List<Object> got = new ArrayList<>();

    class Position implements x2.f_2 {
        @Override
        public void b(Location location) {
            got.add(location);
        }

        @Override
        public void a(y2.c_2 error) {
            got.add(error);
        }
    }

    /**
     * f throws on a failed task, so reading a failed task's result would fail the test.
     */
    static t4.m_2 task(boolean successful, Object result) {
        return new t4.m_2() {
            @Override
            public boolean i() {
                return successful;
            }

            @Override
            public Object f() {
                if (!successful) {
                    throw new IllegalStateException("a failed task has no result");
                }
                return result;
            }
        };
    }

    @Test
    public void successGoesToTheKindsTarget() {
        Location location = new Location("gps");
        z2.d_2 positions = new z2.d_2() {
            @Override
            public void h(Object request) {
                got.add(request);
            }
        };
        // Kind 26 is expected to start updates with this pending request, whatever the settings
        // result holds, here null states.
        positions.f = "pending request";
        new ChannelDispatcher(5, (k6.f_2) got::add).f("result");
        // Kind 5 passes the result to the sink, and kind 6 calls the function with its input.
        new ChannelDispatcher(6, (d0.e_2) got::add).f("input");
        new ChannelDispatcher(26, positions).f(new q4.d_2(null));
        // Kind 0 with a position callback gives the location to b.
        new ChannelDispatcher(0, new Position()).f(location);
        assertEquals(List.of("result", "input", "pending request", location), got);
    }

    @Test
    public void completionClosesOrAnswersTheSettingsCheck() {
        // Kind 8 closes its resource even when the task failed.
        new ChannelDispatcher(8, (b6.c_2) () -> got.add("closed")).i(task(false, null));
        assertEquals(List.of("closed"), got);
        got.clear();

        f6.c_2 answer = new f6.c_2() {
            @Override
            public void a(String code, String message, Object details) {
                got.add(Arrays.asList(code, message, details));
            }

            @Override
            public void d(Object result) {
                got.add(result);
            }
        };
        ChannelDispatcher check = new ChannelDispatcher(0, new t4.h(answer));
        check.i(task(true, new q4.d_2(new q4.e_2(new q4.f_2(true, false)))));
        check.i(task(true, new q4.d_2(new q4.e_2(new q4.f_2(false, true)))));
        check.i(task(true, new q4.d_2(new q4.e_2(new q4.f_2(false, false)))));
        check.i(task(true, new q4.d_2(new q4.e_2(null))));
        // The answer is T or U: (true, false) and (false, true) give true, while (false, false)
        // and null states give false.
        assertEquals(List.of(true, true, false, false), got);
        got.clear();

        List<Object> disabled = Arrays.asList("locationServicesDisabled",
                y2.c_2.locationServicesDisabled.a(), null);
        check.i(task(true, null));
        check.i(task(false, null));
        // A null result and a failed task both give the locationServicesDisabled code, its
        // description, and null details.
        assertEquals(List.of(disabled, disabled), got);
    }

    @Test
    public void failureGivesAMessageOrTheAcquiringError() {
        ChannelDispatcher errors = new ChannelDispatcher(7, (k6.m_2) got::add);
        errors.x(new Exception("no network"));
        Exception silent = new IllegalStateException();
        // With no message, the exception's toString is expected to be sent instead.
        errors.x(silent);
        // Kind 0 maps any failure to errorWhileAcquiringPosition for the position callback.
        new ChannelDispatcher(0, new Position()).x(new Exception("lost"));
        assertEquals(List.of("no network", silent.toString(), y2.c_2.errorWhileAcquiringPosition), got);
        // Exactly one of the three failures is expected to log under Geolocator.
        assertEquals(1, ShadowLog.getLogsForTag("Geolocator").size());
    }
}
