package t0;

/** A completer: a its tag, b its future, c the settable future that b is built on. */
public final class i_2 {
    public Object a;
    public l_2 b;
    public m_2 c;

    /** Completes b with the value; false when it was already done. */
    public boolean d(Object value) {
        return c.b(value, null);
    }
}
