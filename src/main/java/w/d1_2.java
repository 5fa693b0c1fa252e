package w;

/** The image processor: T is its lock, V the count of images made available, d its own handling. */
public abstract class d1_2 {
    public final Object T = new Object();
    public int V;

    public abstract void d(c0.j1_2 reader);
}
