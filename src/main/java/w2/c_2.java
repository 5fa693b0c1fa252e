package w2;

/** Kind 16's target. */
public final class c_2 {
    public final d_2 a;

    public c_2(d_2 a) {
        this.a = a;
    }
}
