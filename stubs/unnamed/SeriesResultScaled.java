// Stand-in for an animation library's animatable scaled float value, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** The keyframes of a scaled float property. */
public class SeriesResultScaled extends SeriesResult {
    public SeriesResultScaled(List keyframes, int kind) {
        super(keyframes, kind);
    }
}
