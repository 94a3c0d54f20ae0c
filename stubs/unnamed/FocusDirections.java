// Stand-in for Compose UI's mapping of focus directions to the platform's View.FOCUS_* values, under the name the compiled code uses.
package unnamed;

import android.view.View;

/** Focus directions as the platform names them. */
public final class FocusDirections {
    /** The platform direction of each direction value from 1 (next) to 6 (down), in that order. */
    public static final int[] ANDROID_DIRECTIONS = {
            View.FOCUS_FORWARD, View.FOCUS_BACKWARD, View.FOCUS_LEFT, View.FOCUS_RIGHT, View.FOCUS_UP, View.FOCUS_DOWN
    };

    private FocusDirections() {
    }

    /** The platform direction of a direction value, or null for enter, exit and unknown values. */
    public static Integer toAndroidDirection(int direction) {
        return direction >= 1 && direction <= ANDROID_DIRECTIONS.length ? Integer.valueOf(ANDROID_DIRECTIONS[direction - 1]) : null;
    }
}
