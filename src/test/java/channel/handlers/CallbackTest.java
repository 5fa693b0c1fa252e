/*
 * Checks three small ChannelDispatcher kinds: kind 0 with a class array matches a view by class,
 * kind 4 passes its input to a function and returns that function's future, and kind 0 wrapping a
 * kind 9 dispatcher forwards a result to a sink.
 */
package channel.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The three small jobs: view match, async step and result forward. */
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void viewMatchesOneOfTheClasses() {
        View text = new TextView(RuntimeEnvironment.getApplication());
        View plain = new View(RuntimeEnvironment.getApplication());
        // The match is by instance, so a TextView passes while a plain View, not a TextView
        // subclass, fails.
        ChannelDispatcher match = new ChannelDispatcher(0, new Class<?>[] {TextView.class});
        assertTrue(match.a(text));
        assertFalse(match.a(plain));
        // An empty class array matches nothing, so even the TextView gives false.
        assertFalse(new ChannelDispatcher(0, new Class<?>[0]).a(text));
    }

    @Test
    public void asyncStepReturnsTheFunctionsFuture() {
        List<Object> inputs = new ArrayList<>();
        d0.e_2 step = input -> {
            inputs.add(input);
            return f0.k_2.V;
        };
        assertSame(f0.k_2.V, new ChannelDispatcher(4, step).apply("frame"));
        // The function is expected to run exactly once, with the given input.
        assertEquals(List.of("frame"), inputs);
    }

    @Test
    public void resultIsForwardedThroughANestedDispatcher() {
        List<w.k1_2> results = new ArrayList<>();
        w.g0_2 sink = results::add;
        w.k1_2 result = new w.k1_2() {};
        // The outer dispatcher's c hands the result to the inner one, which gives it to the sink.
        new ChannelDispatcher(0, new ChannelDispatcher(9, sink)).c(result);
        assertEquals(List.of(result), results);
    }
}
