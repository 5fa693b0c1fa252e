package c0;

/** The image reader: acquireLatestImage gives the newest image, or null when none is ready. */
public interface j1_2 {
    w.a1_2 acquireLatestImage();
}
