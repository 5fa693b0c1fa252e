package w;

/** A result that g0_2 forwards; only a type here. */
public interface k1_2 {
}
