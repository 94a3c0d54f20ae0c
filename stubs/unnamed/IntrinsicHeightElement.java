// Stand-in for Compose foundation's intrinsic height modifier element, under the name the compiled code uses.
package unnamed;

import java.util.Objects;

/** Sizes the content's height to its min or max intrinsic height; nothing is measured here, the settings are kept. */
public final class IntrinsicHeightElement implements ck5, androidx.compose.ui.Modifier.Element {
    public IntrinsicMode mode;
    public boolean enforceIncoming;
    public Object inspectorInfo;

    @Override
    public boolean equals(Object other) {
        return other instanceof IntrinsicHeightElement && mode == ((IntrinsicHeightElement) other).mode
                && enforceIncoming == ((IntrinsicHeightElement) other).enforceIncoming;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mode) * 31 + (enforceIncoming ? 1 : 0);
    }
}
