package x2;

import android.location.Location;

/** The caller's position callback. */
public interface f_2 {
    void b(Location location);

    void a(y2.c_2 error);
}
