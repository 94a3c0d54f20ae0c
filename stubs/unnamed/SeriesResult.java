// Stand-in for an animation library's animatable value, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** The keyframes of one animated property, with the kind of value they hold. */
public class SeriesResult {
    public final List keyframes;
    public final int kind;

    public SeriesResult(List keyframes, int kind) {
        this.keyframes = keyframes;
        this.kind = kind;
    }
}
