// Stand-in for an animation library's keyframe value parser, under a name the compiled code's types need.
package unnamed;

/** Turns one raw keyframe value into the value a series animates, scaled by {@code scale}. */
public interface SeriesMapper {
    Object map(Object raw, float scale);
}
