package k6;

/** The caller's error sink. */
public interface m_2 {
    void g(String message);
}
