// Stand-in for Compose UI's KeyInputModifierNode, under the name the compiled code uses.
package unnamed;

import android.view.KeyEvent;

/** A node that sees key events: first on the way down (pre), then on the way up. True consumes the event. */
public interface KeyInputNode {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
