package w;

/** The part that the provider stops first. */
public interface y_2 {
    void e();
}
