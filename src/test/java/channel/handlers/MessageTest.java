/*
 * Checks e, which reads a list message, registers a new instance under the identifier in its first
 * element, and replies with a one-element list holding null. A duplicate identifier becomes a
 * three-part error reply, and a malformed message throws before any reply.
 */
package channel.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ChannelDispatcher.e, a message from the other side. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {
    /**
     * Each test registers into this manager and reads its map T.
     */
    final c_2 manager = new c_2();
    final List<Object> replies = new ArrayList<>();
    final y6.o_2 reply = replies::add;

    @Test
    public void newInstanceIsRegisteredOnce() {
        // The registrar's U is the manager, so the new f1_2 lands there.
        ResourceHolder holder = new ResourceHolder(new c0.j_2(manager), 0);
        ChannelDispatcher dispatcher = new ChannelDispatcher(1, holder);
        dispatcher.e(Arrays.asList(5L), reply);
        assertSame(holder, ((f1_2) manager.T.get(5L)).a);
        assertEquals(Arrays.asList((Object) null), replies.get(0));

        // Registering 5 again trips c_2.c's duplicate check.
        dispatcher.e(Arrays.asList(5L), reply);
        List<?> error = (List<?>) replies.get(1);
        assertEquals("IllegalArgumentException", error.get(0));
        assertTrue(((String) error.get(1)).startsWith("java.lang.IllegalArgumentException: "));
        // Expected reply: the exception's simple name, its toString, and a text with its cause and
        // stack trace.
        assertTrue((String) error.get(2), ((String) error.get(2)).startsWith("Cause: null, Stacktrace: "));
    }

    @Test
    public void kind16RegistersACallbackForItsHandler() {
        w2.c_2 handler = new w2.c_2(new w2.d_2(manager));
        new ChannelDispatcher(16, handler).e(Arrays.asList(7L), reply);
        // Kind 16 is expected to wrap its handler in a w2.b_2 and register that.
        assertSame(handler, ((w2.b_2) manager.T.get(7L)).a);
        assertEquals(List.of(Arrays.asList((Object) null)), replies);
    }

    @Test
    public void boundsAreRegisteredInMessageOrder() {
        new ChannelDispatcher(0, new w2.a_2(new w2.d_2(manager)))
                .e(Arrays.asList(3L, 1.0, 2.0, 3.0, 4.0), reply);
        v2.h bounds = (v2.h) manager.T.get(3L);
        // The four doubles follow v2.h's order: east 1.0, north 2.0, south 3.0, west 4.0.
        assertEquals(List.of(1.0, 2.0, 3.0, 4.0), List.of(bounds.a, bounds.b, bounds.c, bounds.d));
        assertEquals(List.of(Arrays.asList((Object) null)), replies);
    }

    @Test
    public void malformedMessageThrowsWithoutReply() {
        ChannelDispatcher bounds = new ChannelDispatcher(0, new w2.a_2(new w2.d_2(manager)));
        // A message that is not a list is expected to throw ClassCastException.
        assertThrows(ClassCastException.class, () -> bounds.e("3", reply));
        assertThrows(NullPointerException.class,
                () -> bounds.e(Arrays.asList(3L, 1.0, null, 3.0, 4.0), reply));
        assertEquals(List.of(), replies);
        // A null among the doubles is expected to throw before registering anything or replying.
        assertTrue(manager.T.isEmpty());
    }
}
