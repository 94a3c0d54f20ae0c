// Stand-in for Compose UI's KeyEvent (a value class over the platform key event), under the name the compiled code uses.
package unnamed;

import android.view.KeyEvent;

/** A key event as Compose hands it to key handlers: the platform event it wraps. */
public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
