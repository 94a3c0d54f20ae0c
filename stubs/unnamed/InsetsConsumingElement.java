// Stand-in for Compose foundation's consumeWindowInsets modifier element, under the name the compiled code uses.
package unnamed;

import java.util.Objects;

/** Marks the insets as consumed for the content; nothing is laid out here, the value is kept. */
public final class InsetsConsumingElement implements ck5, androidx.compose.ui.Modifier.Element {
    public InsetsSpec insets;
    public Object inspectorInfo;

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsConsumingElement && Objects.equals(insets, ((InsetsConsumingElement) other).insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
