// Stand-in for an animation library's keyframes parser, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;

/** Builds the keyframes of a property from its source: one static keyframe per raw value. */
public final class SeriesBuilder {
    private static final float UNSET_FLOAT = -3.9876458E6f;
    private static final int UNSET_INT = 784923401;

    private SeriesBuilder() {
    }

    /** {@code multiDimensional} asks for separate x and y curves, which static keyframes do not have. */
    public static ArrayList build(SignalSource source, SeriesConfig config, float scale, SeriesMapper mapper, boolean multiDimensional) {
        ArrayList keyframes = new ArrayList();
        for (Object raw : source.values) {
            Object value = mapper.map(raw, scale);
            SeriesPair pair = new SeriesPair();
            pair.startX = UNSET_FLOAT;
            pair.endX = UNSET_FLOAT;
            pair.startColor = UNSET_INT;
            pair.endColor = UNSET_INT;
            pair.startAlpha = Float.MIN_VALUE;
            pair.endAlpha = Float.MIN_VALUE;
            pair.first = value;
            pair.second = value;
            pair.minimum = Float.MIN_VALUE;
            pair.maximum = Float.MAX_VALUE;
            keyframes.add(pair);
        }
        return keyframes;
    }
}
