// Stand-in for Compose foundation's vertical alignment element of a row child (RowScope.align), under the short name the compiled code uses.
package unnamed;

import java.util.Objects;

/** Aligns a row child vertically by {@link #v}; nothing is laid out here, the alignment is kept. */
public final class zb9 implements ck5, androidx.compose.ui.Modifier.Element {
    public Object v;

    @Override
    public boolean equals(Object other) {
        return other instanceof zb9 && Objects.equals(v, ((zb9) other).v);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(v);
    }
}
