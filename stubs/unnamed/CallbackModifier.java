// Stand-in for a Compose UI modifier element that holds one block (a link's layer block), under the name the compiled code uses.
package unnamed;

import androidx.compose.ui.Modifier;

/** A modifier element holding its block; nothing is drawn here, so the block is only kept. */
public final class CallbackModifier implements ck5, Modifier.Element {
    public Callback2 callback;
}
