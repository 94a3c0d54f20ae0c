// Stand-in for Compose foundation's default text KeyMapping, under the name the compiled code uses.
package unnamed;

import android.view.KeyEvent;

/** The default key mapping of text fields: the clipboard and select-all shortcuts with Ctrl. */
public final class KeyCommandMapper implements gf9 {
    public static final KeyCommandMapper DEFAULT = new KeyCommandMapper();

    private KeyCommandMapper() {
    }

    /** The command a key-down event stands for, or null when it stands for none. */
    public wk4 map(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN || !event.isCtrlPressed()) {
            return null;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_C:
            case KeyEvent.KEYCODE_INSERT:
                return wk4.COPY;
            case KeyEvent.KEYCODE_X:
                return wk4.CUT;
            case KeyEvent.KEYCODE_V:
                return wk4.PASTE;
            case KeyEvent.KEYCODE_A:
                return wk4.SELECT_ALL;
            default:
                return null;
        }
    }

    @Override
    public wk4 e(KeyEvent event) {
        return map(event);
    }
}
