package channel.handlers;

/** A channel error: T the code, U the message, V the details. */
public class a_2 extends RuntimeException {
    public final String T;
    public final String U;
    public final Object V;

    public a_2(String code, String message, Object details) {
        super(message);
        this.T = code;
        this.U = message;
        this.V = details;
    }
}
