// Stand-in for Compose animation's EnterTransition, under one more of the names the compiled code uses.
package unnamed;

import java.util.List;

/** An enter transition under another of its names; see {@link EnterSpec}. */
public class EnterAnimation extends EnterSpec {
    public EnterAnimation(List<Object> parts) {
        super(parts);
    }
}
