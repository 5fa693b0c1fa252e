/*
 * A closable resource; TaskTest's kind 8 dispatcher closes it when a task completes.
 */
package b6;

public interface c_2 {
    void close();
}
