// Stand-in for Compose foundation's BoxChildDataElement, under its short compiled name.
package unnamed;

import java.util.Objects;

/** A box child's parent data: the alignment it asks for and whether it takes the box's size. */
public final class hg0 implements ck5, androidx.compose.ui.Modifier.Element {
    public final za alignment;
    public final boolean matchParentSize;

    public hg0(za alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hg0 && Objects.equals(alignment, ((hg0) other).alignment)
                && matchParentSize == ((hg0) other).matchParentSize;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + (matchParentSize ? 1 : 0);
    }
}
