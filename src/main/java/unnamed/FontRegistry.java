package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's bundled fonts by name. DeviceFlowCoroutine case 6 loads the Typeface of each entry
 * from the assets.
 */
public final class FontRegistry {
    public final Map<String, FontEntry> fonts = new LinkedHashMap<>();
}
