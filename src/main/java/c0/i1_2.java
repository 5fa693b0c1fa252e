/*
 * A listener that is handed the image reader holding the newest image.
 */
package c0;

public interface i1_2 {
    void b(j1_2 reader);
}
