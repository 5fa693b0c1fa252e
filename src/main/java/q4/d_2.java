package q4;

/** The location-settings result: a holds the states. */
public final class d_2 {
    public final e_2 a;

    public d_2(e_2 a) {
        this.a = a;
    }
}
