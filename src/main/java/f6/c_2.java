package f6;

/** The caller's answer: a for an error, d for a result. */
public interface c_2 {
    void a(String code, String message, Object details);

    void d(Object result);
}
