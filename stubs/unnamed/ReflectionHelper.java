// Stand-in for a merged R8 type under the name the compiled code uses: Kotlin's class-reference
// intrinsic (getOrCreateKotlinClass) is here; the type's other members belong to their own families.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** A type several library pieces were merged into; see the file comment. */
public interface ReflectionHelper {
    /** The KClass of a Java class. */
    static KClass getOrCreateKotlinClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
