package channel.handlers;

/** Kind 13's target: U is the identifier whose strong reference the other side was asked to remove. */
public final class h {
    public final long U;

    public h(long U) {
        this.U = U;
    }
}
