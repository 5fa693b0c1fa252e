package m7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The reply format that ChannelDispatcher.d reads: one element is success, more is an error. */
public final class j_2 {
    public static List<Object> a(Object result) {
        List<Object> reply = new ArrayList<>();
        reply.add(result);
        return reply;
    }

    public static List<Object> b(Object[] parts) {
        return new ArrayList<>(Arrays.asList(parts));
    }
}
