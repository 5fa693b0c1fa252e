/*
 * A completion listener that receives the finished background task.
 */
package t4;

public interface b_2 {
    void i(m_2 task);
}
