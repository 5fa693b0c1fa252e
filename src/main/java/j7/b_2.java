/*
 * A yes-or-no test applied to a single Android view.
 */
package j7;

import android.view.View;

public interface b_2 {
    boolean a(View view);
}
