// Stand-in for helpers of the Kotlin runtime and Compose's rememberSaveable, merged under the short name the compiled code uses.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * E: setOf(element); p: set minus one element, as a new LinkedHashSet; x: rememberSaveable(inputs)
 * { init() }. There is no saved instance state here, so a saveable value lives as long as its slot,
 * and is made again when one of the inputs changes.
 */
public final class cy5 {
    private cy5() {
    }

    public static Set E(Object element) {
        return Collections.singleton(element);
    }

    public static LinkedHashSet p(Object element, Set set) {
        LinkedHashSet result = new LinkedHashSet(set.size());
        boolean removed = false;
        for (Object item : set) {
            if (!removed && Objects.equals(item, element)) {
                removed = true;
                continue;
            }
            result.add(item);
        }
        return result;
    }

    public static Object x(Object[] inputs, oo3 init, ComposableScope composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerConstants.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
