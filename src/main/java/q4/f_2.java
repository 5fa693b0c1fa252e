/*
 * Two location-settings flags; TaskTest expects the answer true when either is set.
 */
package q4;

/** The location-settings states. */
public final class f_2 {
    public final boolean T;
    public final boolean U;

    public f_2(boolean T, boolean U) {
        this.T = T;
        this.U = U;
    }
}
