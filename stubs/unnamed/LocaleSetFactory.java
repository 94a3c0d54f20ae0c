// Stand-in for Kotlin's setOf(element), under the name the compiled code uses for it.
package unnamed;

import java.util.Collections;
import java.util.Set;

/** Read-only one-element sets; the compiled code calls the same function by several names. */
public final class LocaleSetFactory {
    private LocaleSetFactory() {
    }

    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }

    public static Set create(Object element) {
        return setOf(element);
    }

    public static Set of(Object element) {
        return setOf(element);
    }

    public static Set forLocale(Object element) {
        return setOf(element);
    }

    public static Set forQualifier(Object element) {
        return setOf(element);
    }

    public static Set localeSet(Object element) {
        return setOf(element);
    }

    public static Set singletonSet(Object element) {
        return setOf(element);
    }
}
