package w2;

/** The registrar of w2.a_2 and w2.c_2: d is the instance manager. */
public final class d_2 {
    public final Object d;

    public d_2(Object d) {
        this.d = d;
    }
}
