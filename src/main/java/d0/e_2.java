package d0;

/** The caller's function. */
public interface e_2 {
    Object g(Object input);
}
