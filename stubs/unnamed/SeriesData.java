// Stand-in for an animation library's gradient colour value, under the name the compiled code uses.
package unnamed;

/** A gradient: colour stops at {@code values} (positions 0..1) with their ARGB colours. */
public class SeriesData {
    public final float[] values;
    public final int[] colors;

    public SeriesData(float[] values, int[] colors) {
        this.values = values;
        this.colors = colors;
    }

    /** The same gradient with its stops moved to {@code positions}, each colour read off this one. */
    public SeriesData resampled(float[] positions) {
        int[] resampled = new int[positions.length];
        for (int i = 0; i < positions.length; i++) {
            resampled[i] = colorAt(positions[i]);
        }
        return new SeriesData(positions, resampled);
    }

    private int colorAt(float position) {
        if (values.length == 0) {
            return 0;
        }
        if (position <= values[0]) {
            return colors[0];
        }
        for (int i = 1; i < values.length; i++) {
            if (position <= values[i]) {
                float span = values[i] - values[i - 1];
                float fraction = span == 0.0f ? 1.0f : (position - values[i - 1]) / span;
                return lerp(colors[i - 1], colors[i], fraction);
            }
        }
        return colors[colors.length - 1];
    }

    private static int lerp(int from, int to, float fraction) {
        int color = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = from >>> shift & 255;
            int b = to >>> shift & 255;
            color |= Math.round(a + (b - a) * fraction) << shift;
        }
        return color;
    }
}
