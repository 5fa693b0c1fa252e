/*
 * A reply sink that receives one reply object.
 */
package z6;

public interface b_2 {
    void d(Object reply);
}
