// Stand-in for Compose animation's vertical slide, expand and shrink transitions, under the short name the compiled code uses.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import kotlin.jvm.functions.Function1;

/** Each makes a transition of one part that keeps its arguments; nothing is animated here (see {@link EnterSpec}). */
public final class ly2 {
    private ly2() {
    }

    /** slideInVertically(initialOffsetY). */
    public static EnterSpec o(Function1 initialOffsetY) {
        return new EnterSpec(Collections.singletonList(Arrays.asList("slideInVertically", initialOffsetY)));
    }

    /** slideOutVertically(targetOffsetY). */
    public static ExitSpec s(Function1 targetOffsetY) {
        return new ExitSpec(Collections.singletonList(Arrays.asList("slideOutVertically", targetOffsetY)));
    }

    /** expandVertically(animationSpec, expandFrom); defaults bits 4 and 8 leave clip and initial height at their defaults. */
    public static EnterSpec d(Object animationSpec, Object expandFrom, int defaults) {
        return EnterTransitions.expandVertically(animationSpec, expandFrom, defaults);
    }

    /** shrinkVertically(animationSpec, shrinkTowards); defaults bits 4 and 8 leave clip and target height at their defaults. */
    public static ExitSpec j(Object animationSpec, Object shrinkTowards, int defaults) {
        return new ExitSpec(Collections.singletonList(Arrays.asList("shrinkVertically", animationSpec, shrinkTowards)));
    }
}
