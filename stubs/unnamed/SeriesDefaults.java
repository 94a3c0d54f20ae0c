// Stand-in for an animation library's scaled-float and integer value parsers, under the name the compiled code uses.
package unnamed;

/** Value parsers of the scaled (a number) and filtered (a whole number) series. */
public final class SeriesDefaults {
    private SeriesDefaults() {
    }

    public static final SeriesMapper SCALED_MAPPER = (raw, scale) -> Presets.number(raw) * scale;

    public static final SeriesMapper FILTERED_MAPPER = (raw, scale) -> Math.round(Presets.number(raw) * scale);

    /** The timeline a new TrackState starts with: empty (what a timeline holds is not in the tree). */
    public static final Object DEFAULT_TIMELINE = java.util.Collections.emptyList();
}
