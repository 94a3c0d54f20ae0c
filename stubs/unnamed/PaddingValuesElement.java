// Stand-in for Compose foundation's padding(PaddingValues) modifier element, under the name the compiled code uses.
package unnamed;

import java.util.Objects;

/** Pads the content by the padding values; nothing is laid out here, the value is kept. */
public final class PaddingValuesElement implements ck5, androidx.compose.ui.Modifier.Element {
    public PaddingSpec padding;
    public Object inspectorInfo;

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesElement && Objects.equals(padding, ((PaddingValuesElement) other).padding);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(padding);
    }
}
