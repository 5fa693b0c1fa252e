/*
 * Checks image arrival and camera provider shutdown. Kind 11 keeps only the newest readable image
 * in the zero-shutter-lag ring buffer, and other kinds count an image before processing it. p
 * stops the provider, releases its cameras, and completes each caller's completer only once the
 * last release finishes. The shared list ran records the order of those steps.
 */
package channel.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** ChannelDispatcher.b (image available) and .p (the camera provider's shutdown). */
@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    final List<Object> ran = new ArrayList<>();

    @Test
    public void newestImageFillsTheRingBuffer() {
        // Capacity 1, so each stored image evicts the one before it.
        s3.k_2 buffer = new s3.k_2(1);
        ChannelDispatcher zsl = new ChannelDispatcher(11, new p.u1_2(buffer));
        w.a1_2 first = new w.a1_2() {};
        w.a1_2 second = new w.a1_2() {};
        zsl.b(() -> first);
        zsl.b(() -> second);
        // A reader with no ready image returns null, which is expected to add nothing.
        zsl.b(() -> null);
        zsl.b(() -> {
            throw new IllegalStateException("closed");
        });
        assertEquals(List.of(second), new ArrayList<>(buffer.T));
        // The reader's exception is expected to be caught and logged once under ZslControlImpl
        // rather than thrown.
        assertEquals(1, ShadowLog.getLogsForTag("ZslControlImpl").size());
    }

    @Test
    public void otherKindsCountTheImageThenProcessIt() {
        c0.j1_2 reader = () -> null;
        w.d1_2 processor = new w.d1_2() {
            @Override
            public void d(c0.j1_2 given) {
                // Reading V inside d shows the count was raised to 1 before processing began.
                ran.add(V);
                ran.add(given);
            }
        };
        new ChannelDispatcher(0, processor).b(reader);
        assertEquals(List.of(1, reader), ran);
    }

    /**
     * Wires a completer the way t0 expects: c is the settable future, and b is the future that
     * reads it.
     */
    static t0.i_2 completer() {
        t0.i_2 completer = new t0.i_2();
        completer.c = new t0.m_2();
        completer.b = new t0.l_2(completer);
        return completer;
    }

    w.x_2 provider(c0.l0_2 repository) {
        // Records "on d", then runs the task on the calling thread, so the completion order shows
        // up in ran.
        Executor executor = task -> {
            ran.add("on d");
            task.run();
        };
        // Stopping the provider's first part records "stopped".
        return new w.x_2(() -> ran.add("stopped"), repository, executor);
    }

    @Test
    public void shutdownCompletesAfterTheLastRelease() {
        c0.l0_2 repository = new c0.l0_2();
        t0.m_2 front = new t0.m_2();
        t0.m_2 back = new t0.m_2();
        repository.b.put("0", () -> front);
        repository.b.put("1", () -> back);
        ChannelDispatcher shutdown = new ChannelDispatcher(0, provider(repository));
        t0.i_2 first = completer();
        assertEquals("CameraX shutdownInternal", shutdown.p(first));
        // Cameras leave the id map as soon as shutdown starts, before any release is done.
        assertTrue(repository.b.isEmpty());
        front.b(null, null);
        // One of two releases has finished, so the caller is not yet completed.
        assertFalse(first.c.V);

        v4.a_2 deinit = repository.d;
        t0.i_2 second = completer();
        shutdown.p(second);
        // A second shutdown while releases are pending reuses the same deinit future.
        assertSame(deinit, repository.d);
        back.b(null, null);
        assertTrue(first.c.V && second.c.V);
        // The last release completes deinit, whose listeners complete both completers through
        // executor d, once each.
        assertEquals(List.of("stopped", "stopped", "on d", "on d"), ran);
        assertNull(repository.d);
        // Deinit's future and completer are expected to be cleared after completion.
        assertNull(repository.e);
    }

    @Test
    public void shutdownWithNoCamerasCompletesAtOnce() {
        t0.i_2 completer = completer();
        new ChannelDispatcher(0, provider(new c0.l0_2())).p(completer);
        // With no cameras to release, the completer finishes during p itself.
        assertTrue(completer.c.V);
        assertEquals(List.of("stopped", "on d"), ran);
    }
}
