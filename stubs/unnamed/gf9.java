// Stand-in for Compose text's KeyMapping, under the short name the compiled code uses.
package unnamed;

import android.view.KeyEvent;

/** Maps a key event to a text editing command, or null. */
public interface gf9 {
    wk4 e(KeyEvent event);
}
