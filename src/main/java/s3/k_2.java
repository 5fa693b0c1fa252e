package s3;

import java.util.ArrayDeque;

/** A ring buffer: T holds at most U images, the oldest first. */
public final class k_2 {
    public final ArrayDeque<Object> T = new ArrayDeque<>();
    public final int U;

    public k_2(int capacity) {
        this.U = capacity;
    }

    public synchronized void B(Object image) {
        T.addLast(image);
        if (T.size() > U) {
            T.removeFirst();
        }
    }
}
