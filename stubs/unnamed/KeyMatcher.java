// Stand-in for Compose UI's Key comparison (event.key == Key(code)), under the name the compiled code uses.
package unnamed;

import android.view.KeyEvent;

/** Tells whether a key event is for a given platform key code. */
public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(int nativeKeyCode, KeyEvent event) {
        return event.getKeyCode() == nativeKeyCode;
    }
}
