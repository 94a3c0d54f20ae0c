// Stand-in for Compose foundation's horizontal alignment element of a column child (Modifier.align), under the name the compiled code uses.
package unnamed;

import java.util.Objects;

/** Aligns a column child horizontally; nothing is laid out here, the alignment is kept. */
public final class HorizontalAlignElement implements ck5, androidx.compose.ui.Modifier.Element {
    public Object alignment;

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignElement && Objects.equals(alignment, ((HorizontalAlignElement) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment);
    }
}
