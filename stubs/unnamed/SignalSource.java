// Stand-in for an animation library's JSON reader of keyframes, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The raw keyframe values of one animated property, in order; the series builders read them. */
public class SignalSource {
    public final List<Object> values = new ArrayList<>();
}
