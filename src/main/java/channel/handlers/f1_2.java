package channel.handlers;

/** The object that kind 1 creates; it keeps its holder. */
public final class f1_2 {
    public final ResourceHolder a;

    public f1_2(ResourceHolder a) {
        this.a = a;
    }
}
