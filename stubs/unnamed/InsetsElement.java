// Stand-in for Compose foundation's windowInsetsPadding modifier element, under the name the compiled code uses.
package unnamed;

import java.util.Objects;

/** Pads the content by the insets; nothing is laid out here, the value is kept. */
public final class InsetsElement implements ck5, androidx.compose.ui.Modifier.Element {
    public InsetsSpec insets;
    public Object inspectorInfo;

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsElement && Objects.equals(insets, ((InsetsElement) other).insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
