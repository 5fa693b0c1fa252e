package p;

public final class f_2 {
    /**
     * Concatenates in argument order, so l("a", 1, "b", "c") gives "a1bc".
     */
    public static String l(String a, Object b, String c, String d) {
        return a + b + c + d;
    }
}
