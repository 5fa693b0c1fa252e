/*
 * Writes a message at error priority to the Android log under a tag.
 */
package n4;

import android.util.Log;

public final class ce {
    public static void c(String tag, String message) {
        Log.e(tag, message);
    }
}
