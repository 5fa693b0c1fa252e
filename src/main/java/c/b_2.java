package c;

/**
 * Runs when camera b's release is done: under repository a's lock, b leaves the cameras being
 * released, and the last one to leave completes the deinit completer and clears it and its future.
 */
public final class b_2 implements Runnable {
    public final int kind;
    public final c0.l0_2 a;
    public final c0.f0_2 b;

    public b_2(int kind, c0.l0_2 a, c0.f0_2 b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        synchronized (a.a) {
            a.c.remove(b);
            if (a.c.isEmpty()) {
                a.e.d(null);
                a.d = null;
                a.e = null;
            }
        }
    }
}
