package w;

/** Runs when the repository's deinit is done: completes the caller's completer b. */
public final class v_2 implements Runnable {
    public final int kind;
    public final x_2 a;
    public final t0.i_2 b;

    public v_2(int kind, x_2 a, t0.i_2 b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        b.d(null);
    }
}
