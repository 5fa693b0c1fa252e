/*
 * Checks d, which handles the reply to a message this side sent. For the listed kinds an empty or
 * one-element list means success, three elements carry an error, and null means the channel was
 * unreachable. Kind 13 logs a failed removal, and kind 99 reads a JSON key-event reply.
 */
package channel.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** ChannelDispatcher.d, the reply to a message this side sent. */
@RunWith(RobolectricTestRunner.class)
public class ReplyTest {
    /**
     * Implements both callback types so every listed kind can take it, and records each outcome's
     * a.
     */
    static class Callback implements f_2, v2.e_2 {
        final List<Object> outcomes = new ArrayList<>();

        @Override
        public void g(Object outcome) {
            outcomes.add(((l7.d_2) outcome).a);
        }
    }

    @Test
    public void newInstanceReplyGivesSuccessOrAnError() {
        // Kinds 14 and up are expected to raise v2.a_2 errors: kind 15 does, kind 3 raises the
        // base type.
        for (int kind : new int[] {0, 2, 3, 14, 15, 17, 18, 20}) {
            Callback callback = new Callback();
            ChannelDispatcher dispatcher = new ChannelDispatcher(kind, callback);
            dispatcher.d(new ArrayList<>());
            // A single element, whatever it holds, still counts as success.
            dispatcher.d(Arrays.asList("ignored"));
            dispatcher.d(Arrays.asList("code", "message", "details"));
            // A null reply is expected to become a channel-error with empty details.
            dispatcher.d(null);
            assertEquals(l7.h.a, callback.outcomes.get(0));
            assertEquals(l7.h.a, callback.outcomes.get(1));
            a_2 error = (a_2) ((l7.c_2) callback.outcomes.get(2)).a;
            assertEquals(List.of("code", "message", "details"), List.of(error.T, error.U, error.V));
            assertEquals(kind >= 14, error instanceof v2.a_2);
            a_2 noChannel = (a_2) ((l7.c_2) callback.outcomes.get(3)).a;
            assertEquals("channel-error", noChannel.T);
            assertTrue(noChannel.U.startsWith("Unable to establish connection on channel: '"));
            assertEquals("", noChannel.V);
        }
    }

    @Test
    public void failedStrongReferenceRemovalIsLogged() {
        ChannelDispatcher dispatcher = new ChannelDispatcher(13, new h(42));
        dispatcher.d(Arrays.asList((Object) null));
        // A reply holding only null is success and logs nothing.
        assertEquals(0, ShadowLog.getLogsForTag("PigeonProxyApiRegistrar").size());

        dispatcher.d(Arrays.asList("code", "message", null));
        dispatcher.d("not a list");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PigeonProxyApiRegistrar");
        // An error list and a non-list reply are each logged once, naming identifier 42.
        assertEquals(2, logs.size());
        for (ShadowLog.LogItem log : logs) {
            assertEquals("Failed to remove Dart strong reference with identifier: 42", log.msg);
        }
    }

    @Test
    public void keyEventReplyTellsWhetherItWasHandled() throws Exception {
        List<Boolean> answers = new ArrayList<>();
        b0.i_2 responder = answers::add;
        // Kind 99 forwards its answer through a kind 0 dispatcher to the responder.
        ChannelDispatcher keyEvent = new ChannelDispatcher(99, new ChannelDispatcher(0, responder));
        keyEvent.d(new JSONObject().put("handled", true));
        keyEvent.d(null);
        keyEvent.d(new JSONObject());
        assertEquals(List.of(true, false, false), answers);
        // handled true gives true; null and an object without the key give false, and only one of
        // these three replies is expected to log.
        assertEquals(1, ShadowLog.getLogsForTag("KeyEventChannel").size());
    }
}
