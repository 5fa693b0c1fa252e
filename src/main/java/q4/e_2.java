package q4;

/** Holds the location-settings states in U. */
public final class e_2 {
    public final f_2 U;

    public e_2(f_2 U) {
        this.U = U;
    }
}
