package w;

import java.util.concurrent.Executor;

/** The camera provider: n is stopped first, a is its camera repository, d completes its shutdown. */
public final class x_2 {
    public final y_2 n;
    public final c0.l0_2 a;
    public final Executor d;

    public x_2(y_2 n, c0.l0_2 a, Executor d) {
        this.n = n;
        this.a = a;
        this.d = d;
    }
}
