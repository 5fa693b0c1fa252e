package w2;

/** The object that kind 16 creates; it keeps its w2.c_2. */
public final class b_2 {
    public final c_2 a;

    public b_2(c_2 a) {
        this.a = a;
    }
}
