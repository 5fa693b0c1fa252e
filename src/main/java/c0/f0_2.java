package c0;

/** A camera that the caller opened. */
public interface f0_2 {
    v4.a_2 release();
}
