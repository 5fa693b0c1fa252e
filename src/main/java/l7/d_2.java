package l7;

/** An outcome: a holds l7.h.a on success, or an l7.c_2. */
public final class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
