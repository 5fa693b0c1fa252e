package z2;

/**
 * The position manager: f is its pending request, and h starts position updates with it. The
 * updates come from the platform's location service, which the caller supplies.
 */
public abstract class d_2 {
    public Object f;

    public abstract void h(Object request);
}
