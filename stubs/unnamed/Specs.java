// Stand-in for Compose animation's fade and slide transition factories, under the name the compiled code uses.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * Enter and exit transitions of the navigation graph's destinations: a fade, and slides whose
 * offset (from the full size in pixels) a function gives. Nothing is animated here; each makes a
 * transition of one part that keeps its arguments.
 */
public final class Specs {
    private Specs() {
    }

    /** fadeIn(animationSpec); defaults bit 2 leaves the initial alpha 0. */
    public static EnterSpec withCount(Object animationSpec, int defaults) {
        return EnterTransitions.fadeIn(animationSpec, defaults);
    }

    /** A slide in from the offset that initialOffset gives. */
    public static EnterSpec withValue(Object animationSpec, Function1 initialOffset) {
        return slideIn(animationSpec, initialOffset);
    }

    /** A slide in from the offset that initialOffset gives. */
    public static EnterSpec withList(Object animationSpec, Function1 initialOffset) {
        return slideIn(animationSpec, initialOffset);
    }

    /** A slide out to the offset that targetOffset gives. */
    public static SpecValue withRange(Object animationSpec, Function1 targetOffset) {
        return slideOut(animationSpec, targetOffset);
    }

    /** A slide out to the offset that targetOffset gives. */
    public static SpecValue withFlow(Object animationSpec, Function1 targetOffset) {
        return slideOut(animationSpec, targetOffset);
    }

    private static EnterSpec slideIn(Object animationSpec, Function1 initialOffset) {
        return new EnterSpec(Collections.singletonList(Arrays.asList("slideIn", animationSpec, initialOffset)));
    }

    private static SpecValue slideOut(Object animationSpec, Function1 targetOffset) {
        return new SpecValue(Collections.singletonList(Arrays.asList("slideOut", animationSpec, targetOffset)));
    }
}
