// Stand-in for Koin's KClassExt (getFullName), under the short name the compiled code uses.
package unnamed;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

/** Koin's full name of a Kotlin class, as its error messages print it. */
public final class nj4 {
    private nj4() {
    }

    /** getFullName. */
    public static String a(KClass<?> kClass) {
        return KClassExtKt.getFullName(kClass);
    }
}
