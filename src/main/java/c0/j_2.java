package c0;

/** The registrar that ResourceHolder holds: U is the instance manager. */
public final class j_2 {
    public final Object U;

    public j_2(Object U) {
        this.U = U;
    }
}
