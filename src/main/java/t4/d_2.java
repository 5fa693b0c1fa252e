/*
 * A success listener that receives a background task's result object.
 */
package t4;

public interface d_2 {
    void f(Object result);
}
