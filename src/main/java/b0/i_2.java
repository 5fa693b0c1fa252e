package b0;

/** The key event responder. */
public interface i_2 {
    void d(boolean handled);
}
