package v2;

/** The caller's callback; it receives an l7.d_2. */
public interface e_2 {
    void g(Object outcome);
}
