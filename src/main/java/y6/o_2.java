package y6;

/** The caller's reply. */
public interface o_2 {
    void d(Object reply);
}
