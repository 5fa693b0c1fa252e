package channel.handlers;

/** The caller's callback; it receives an l7.d_2. */
public interface f_2 {
    void g(Object outcome);
}
