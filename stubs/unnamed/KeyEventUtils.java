// Stand-in for Compose UI's key event accessors (KeyEvent.type, KeyEvent.key), under the name the compiled code uses.
package unnamed;

import android.view.KeyEvent;

/** Reads a platform key event the way Compose's key handlers see it. */
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    /** Compose's KeyEventType: 1 key up, 2 key down, 0 anything else. */
    public static int keyActionType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    /** The same as {@link #keyActionType}, under the other name callers use. */
    public static int keyEventType(KeyEvent event) {
        return keyActionType(event);
    }

    /** Compose's Key value: the platform key code in the high 32 bits. */
    public static long keyCode(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
