package w2;

/** The default kind's target. */
public final class a_2 {
    public final d_2 a;

    public a_2(d_2 a) {
        this.a = a;
    }
}
