package w;

/** An image; only a type here. */
public interface a1_2 {
}
