/*
 * A sink that receives each forwarded k1_2 result.
 */
package w;

public interface g0_2 {
    void c(k1_2 result);
}
