package v4;

import java.util.concurrent.Executor;

/** A future: a runs the listener on the executor once the future is done, at once if it already is. */
public interface a_2 {
    void a(Runnable listener, Executor executor);
}
