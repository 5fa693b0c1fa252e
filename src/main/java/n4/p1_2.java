package n4;

import java.util.concurrent.Executor;

public final class p1_2 {
    /** An executor that runs each task at once on the calling thread. */
    public static Executor a() {
        return Runnable::run;
    }
}
