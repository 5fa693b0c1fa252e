package k6;

/** The caller's result sink. */
public interface f_2 {
    void g(Object result);
}
