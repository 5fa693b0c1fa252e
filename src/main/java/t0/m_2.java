/*
 * b and a share this object's lock: b records the outcome and takes the queued listeners under it,
 * then runs them after releasing it, while a queues a listener or, once done, executes it at once.
 */
package t0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** A settable future: done once (V) with a value (T) or an error (U); then its listeners run. */
public final class m_2 implements v4.a_2 {
    public Object T;
    public Throwable U;
    public boolean V;
    private final List<Runnable> W = new ArrayList<>();

    /**
     * A second call returns false and leaves the first outcome in place.
     */
    public boolean b(Object value, Throwable error) {
        List<Runnable> listeners;
        synchronized (this) {
            if (V) {
                return false;
            }
            T = value;
            U = error;
            V = true;
            // Copying and clearing under the lock runs each queued listener once, and later
            // listeners take the direct path.
            listeners = new ArrayList<>(W);
            W.clear();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
        return true;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!V) {
                // The wrapper defers to the listener's own executor when b runs it.
                W.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }
}
