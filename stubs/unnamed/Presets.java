// Stand-in for an animation library's float and point value parsers (and a content scale), under the name the compiled code uses.
package unnamed;

import android.graphics.PointF;

import java.util.List;

/** Value parsers of the amplitude (a number) and peak (an x, y point) series, and the Fit content scale. */
public final class Presets {
    private Presets() {
    }

    /** ContentScale.Fit, which the logo image is drawn with. */
    public static final ContentScaleSpec CONTENT_FIT = ContentScaleSpec.FIT;

    public static final SeriesMapper AMPLITUDE_MAPPER = (raw, scale) -> number(raw) * scale;

    public static final SeriesMapper PEAK_MAPPER = (raw, scale) -> {
        List point = (List) raw;
        return new PointF(number(point.get(0)) * scale, number(point.get(1)) * scale);
    };

    /** A raw number, or the first entry of a raw array as animation files give single values. */
    static float number(Object raw) {
        if (raw instanceof List) {
            raw = ((List) raw).get(0);
        }
        return ((Number) raw).floatValue();
    }
}
