// Stand-in for Compose UI's FontVariation.Settings, under the name the compiled code uses.
package unnamed;

import java.util.Collections;
import java.util.List;

/** The variation axis settings of a font: each a four-letter axis tag and its value. */
public final class FontVariationSettings {
    public static final FontVariationSettings EMPTY = new FontVariationSettings(Collections.emptyList());

    public final List<Setting> settings;

    public FontVariationSettings(List<Setting> settings) {
        this.settings = settings;
    }

    /** One axis setting. */
    public static final class Setting {
        public final String axisName;
        public final float value;

        public Setting(String axisName, float value) {
            this.axisName = axisName;
            this.value = value;
        }
    }
}
