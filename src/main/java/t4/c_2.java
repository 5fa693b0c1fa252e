/*
 * A failure listener that receives the exception a task ended with.
 */
package t4;

public interface c_2 {
    void x(Exception exception);
}
