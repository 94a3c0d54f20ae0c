// Stand-in for Kotlin's class-reference intrinsic under a name the compiled code uses.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** The KClass of a Java class. */
public final class TypeHandles {
    private TypeHandles() {
    }

    public static KClass of(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
