// Stand-in for Compose UI's pointer input modifier element, under its short compiled name.
package unnamed;

/** pointerInput(block): the block v would handle pointer events; no events arrive here. */
public final class mm8 implements ModifierCompanion, androidx.compose.ui.Modifier.Element {
    public ep3 v;

    @Override
    public String toString() {
        return "pointerInput(" + v + ")";
    }
}
