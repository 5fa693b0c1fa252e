package f0;

import java.util.concurrent.Executor;

/** A future that is already done with null: V is its one instance. */
public final class k_2 implements v4.a_2 {
    public static final k_2 V = new k_2();

    @Override
    public void a(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
