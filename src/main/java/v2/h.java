/*
 * Four coordinate bounds, fixed at construction.
 */
package v2;

/** Bounds: east, north, south and west. */
public final class h {
    public final double a;
    public final double b;
    public final double c;
    public final double d;

    /**
     * Each argument is stored in the field of its position, a through d.
     */
    public h(double east, double north, double south, double west) {
        this.a = east;
        this.b = north;
        this.c = south;
        this.d = west;
    }
}
