// Stand-in for a merged class of Compose UI's fold steps, under the short name the compiled code uses.
package unnamed;

import androidx.compose.ui.Modifier;

/** The fold step that {@code kind} picks; 12 writes a modifier chain's elements, comma separated. */
public final class nr extends ModifierFolds.ep3 {
    public final int kind;

    public nr(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Modifier.Element element) {
        // Kind 12: the builder starts at "[", so a longer one already holds an element.
        StringBuilder builder = (StringBuilder) acc;
        if (builder.length() > 1) {
            builder.append(", ");
        }
        return builder.append(element);
    }
}
