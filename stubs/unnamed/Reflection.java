// Stand-in for Kotlin's Reflection intrinsics (getOrCreateKotlinClass), under the name the compiled code uses.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Kotlin classes of Java classes. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass getKClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
