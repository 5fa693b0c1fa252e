package t4;

/** The default kind's target of i: U is the caller's pending answer, an f6.c_2. */
public final class h {
    public final Object U;

    public h(Object U) {
        this.U = U;
    }
}
