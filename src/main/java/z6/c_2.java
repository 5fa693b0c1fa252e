/*
 * A message handler given a message and the sink that answers it.
 */
package z6;

public interface c_2 {
    void e(Object message, y6.o_2 reply);
}
