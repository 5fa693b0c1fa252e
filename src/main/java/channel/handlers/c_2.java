package channel.handlers;

import java.util.HashMap;
import java.util.Map;

/** The instance manager: T keeps the instances by identifier. */
public final class c_2 {
    public final Map<Long, Object> T = new HashMap<>();

    public void a(long id, Object instance) {
        f();
        c(id, instance);
    }

    public void c(long id, Object instance) {
        if (T.containsKey(id)) {
            throw new IllegalArgumentException("Instance identifier already in use: " + id);
        }
        T.put(id, instance);
    }

    public void f() {
        // Nothing in this project stops or clears the manager, so there is nothing to do here.
    }
}
