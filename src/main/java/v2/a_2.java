package v2;

/** The error of the v2 channels; it holds T, U and V as channel.handlers.a_2 does. */
public class a_2 extends channel.handlers.a_2 {
    public a_2(String code, String message, Object details) {
        super(code, message, details);
    }
}
