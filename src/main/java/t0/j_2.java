/*
 * Receives a completer to finish later and returns a tag object.
 */
package t0;

public interface j_2 {
    Object p(i_2 completer);
}
