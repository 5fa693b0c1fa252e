package l7;

/** Success; a is its one shared instance. */
public final class h {
    public static final h a = new h();

    private h() {
    }
}
