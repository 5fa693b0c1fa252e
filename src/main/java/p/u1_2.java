package p;

/** The zero-shutter-lag control: f holds its ring buffer, an s3.k_2. */
public final class u1_2 {
    public final Object f;

    public u1_2(Object f) {
        this.f = f;
    }
}
