// Stand-in for Compose UI's Key values (Key.DirectionUp, Key.Tab, ...), under the name the compiled code uses.
package unnamed;

import android.view.KeyEvent;

/** Keys as {@link KeyEventUtils#keyCode} gives them: the platform key code in the high 32 bits. */
public final class KeyCodes {
    public static final long PREVIOUS = of(KeyEvent.KEYCODE_NAVIGATE_PREVIOUS);
    public static final long NEXT = of(KeyEvent.KEYCODE_NAVIGATE_NEXT);
    public static final long TAB = of(KeyEvent.KEYCODE_TAB);
    public static final long RIGHT = of(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long LEFT = of(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long UP = of(KeyEvent.KEYCODE_DPAD_UP);
    public static final long UP_SECONDARY = of(KeyEvent.KEYCODE_PAGE_UP);
    public static final long DOWN = of(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DOWN_SECONDARY = of(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long CENTER = of(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long ENTER = of(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = of(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long BACK = of(KeyEvent.KEYCODE_BACK);
    public static final long ESCAPE = of(KeyEvent.KEYCODE_ESCAPE);

    private KeyCodes() {
    }

    private static long of(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** Key equality: whether the key of an event is the given key. */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
