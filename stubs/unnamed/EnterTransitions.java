// Stand-in for Compose animation's enter transition factories, under the name the compiled code uses.
package unnamed;

import java.util.Arrays;
import java.util.Collections;

/** fadeIn and expandVertically; each makes an {@link EnterSpec} of one part that keeps its arguments. */
public final class EnterTransitions {
    private EnterTransitions() {
    }

    /** fadeIn(animationSpec); defaults bit 2 leaves the initial alpha 0. */
    public static EnterSpec fadeIn(Object animationSpec, int defaults) {
        return new EnterSpec(Collections.singletonList(Arrays.asList("fadeIn", animationSpec)));
    }

    /** expandVertically(animationSpec, expandFrom); defaults bits 4 and 8 leave clip and initial height at their defaults. */
    public static EnterSpec expandVertically(Object animationSpec, Object expandFrom, int defaults) {
        return new EnterSpec(Collections.singletonList(Arrays.asList("expandVertically", animationSpec, expandFrom)));
    }
}
