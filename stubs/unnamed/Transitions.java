// Stand-in for Compose animation's fadeIn and fadeOut, under the name the compiled code uses.
package unnamed;

import java.util.Arrays;
import java.util.Collections;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec); see EnterTransitions. */
    public static EnterSpec fadeIn(Object animationSpec, int defaults) {
        return EnterTransitions.fadeIn(animationSpec, defaults);
    }

    /** fadeOut(animationSpec); defaults bit 2 leaves the target alpha 0. */
    public static ExitSpec fadeOut(Object animationSpec, int defaults) {
        return new ExitSpec(Collections.singletonList(Arrays.asList("fadeOut", animationSpec)));
    }
}
