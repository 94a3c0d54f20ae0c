// Stand-in for Compose UI's gradient helpers (validateColorStops, the colour conversion), under the name the compiled code uses.
package unnamed;

import java.util.List;

/** Checks a gradient's colours against its stops and packs the colours. */
public final class GradientHelper {
    private GradientHelper() {
    }

    /** Stops, when given, are one a colour; without them at least two colours are needed. */
    public static void validateColorStops(List colors, List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    /** The colours as packed Compose colour values. */
    public static long[] toColorLongs(List colors) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((Number) colors.get(i)).longValue();
        }
        return values;
    }
}
