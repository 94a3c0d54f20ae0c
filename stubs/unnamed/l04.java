// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align), under the short name the compiled code uses.
package unnamed;

import java.util.Objects;

/** The element that places a column's child at the horizontal alignment {@link #v}; nothing is placed here, so it keeps it. */
public final class l04 implements ck5, androidx.compose.ui.Modifier.Element {
    public Object v;

    @Override
    public boolean equals(Object other) {
        return other instanceof l04 && Objects.equals(v, ((l04) other).v);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(v);
    }
}
