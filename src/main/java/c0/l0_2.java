package c0;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The camera repository: a its lock, b the cameras by id, c the cameras being released, d the
 * pending deinit future and e that future's completer.
 */
public final class l0_2 {
    public final Object a = new Object();
    public final Map<String, f0_2> b = new HashMap<>();
    public final Set<f0_2> c = new HashSet<>();
    public v4.a_2 d;
    public t0.i_2 e;
}
