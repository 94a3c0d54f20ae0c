// Stand-in for Kotlin's reflection helpers (class references) under a name the compiled code uses.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** KClass references for Java classes. */
public final class TypeHelper {
    /** The factory behind Kotlin's reflection intrinsics (Reflection.factory). */
    public static final TypeRegistry registry = new TypeRegistry();
    public static final TypeRegistry instance = registry;

    private TypeHelper() {
    }

    public static KClass typeOf(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static KClass a(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static KClass classOf(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static KClass toKClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static KClass kotlinClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static KClass modelClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static KClass of(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
