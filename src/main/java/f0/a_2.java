/*
 * An asynchronous step that maps one input to a future of its result.
 */
package f0;

public interface a_2 {
    v4.a_2 apply(Object input);
}
