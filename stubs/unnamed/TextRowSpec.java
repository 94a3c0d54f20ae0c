// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align), under the name the compiled code uses.
package unnamed;

import androidx.compose.ui.Modifier;

/** Places a column child at a horizontal alignment; nothing is laid out here, so it only carries the alignment. */
public final class TextRowSpec implements ck5, Modifier.Element {
    public Object alignment;

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRowSpec && java.util.Objects.equals(((TextRowSpec) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
