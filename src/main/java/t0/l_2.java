package t0;

import java.util.concurrent.Executor;

/** The completer's future, built on its settable future c. */
public final class l_2 implements v4.a_2 {
    public final i_2 T;

    public l_2(i_2 completer) {
        this.T = completer;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        T.c.a(listener, executor);
    }

    /** Completes the future with the error; false when it was already done. */
    public boolean b(Throwable error) {
        return T.c.b(null, error);
    }
}
