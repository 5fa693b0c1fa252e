package t4;

/** A background task: i tells whether it succeeded, f gives its result. */
public interface m_2 {
    boolean i();

    Object f();
}
