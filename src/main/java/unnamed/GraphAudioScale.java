/*
 * Looks up a scale factor for a display mode in a string-keyed map and bounds it to 0..1. DEFAULT
 * holds an empty map, so it yields 1 for every mode.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;

public final class GraphAudioScale {
    public static final GraphAudioScale DEFAULT;
    public Map byDisplayMode;

    static {
        GraphAudioScale scale = new GraphAudioScale();
        scale.byDisplayMode = Maps.EMPTY;
        // Store fence orders the map write before DEFAULT is published, so code reading DEFAULT
        // sees byDisplayMode set.
        VarHandle.storeStoreFence();
        DEFAULT = scale;
    }

    public final float getScale(LayoutInfo2 displayMode) {
        String key;

        int index = displayMode.getIndex();
        // Index 0 maps to AUDIO_ONLY and 1 to AUDIO_AND_ECG1; every other index, negatives
        // included, maps to AUDIO_AND_ALL_ECG.
        if (index == 0) {
            key = "AUDIO_ONLY";
        } else if (index == 1) {
            key = "AUDIO_AND_ECG1";
        } else {
            key = "AUDIO_AND_ALL_ECG";
        }
        Float scale = (Float) this.byDisplayMode.get(key);
        // A missing key gives 1; a stored value goes through Ranges.coerceIn with bounds 0 and 1.
        return Ranges.coerceIn((scale != null) ? scale.floatValue() : 1f, 0f, 1f);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof GraphAudioScale gas && byDisplayMode.equals(gas.byDisplayMode));
    }

    @Override
    public int hashCode() {
        return byDisplayMode.hashCode();
    }

    @Override
    public final String toString() {
        return "GraphAudioScale(byDisplayMode=" + byDisplayMode + ")";
    }
}
