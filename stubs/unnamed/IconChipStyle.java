// Stand-in for one of the app's chip styles, under the name the compiled code uses.
package unnamed;

import java.util.Objects;

/** A chip with an icon box beside its text; icon is the painter drawn in the box. */
public final class IconChipStyle extends ChipStyle {
    public final Object icon;

    public IconChipStyle(Object icon) {
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconChipStyle && Objects.equals(icon, ((IconChipStyle) other).icon);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(icon);
    }
}
