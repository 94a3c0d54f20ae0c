// Stand-in for Kotlin's reflection factory (class references) under a name the compiled code uses.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** KClass references for Java classes. */
public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static KClass kotlinClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static KClass classRef(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static KClass forClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static KClass classOf(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static KClass getKotlinClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
