// Stand-in for a merged R8 type under the name the compiled code uses: Kotlin's class-reference
// intrinsic (getOrCreateKotlinClass) and the encounter summary's arguments (summaryArgs) are here; the type's other
// members belong to their own families.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** A type several library pieces were merged into; see the file comment. */
public interface ReflectionHelper {
    /** The KClass of a Java class. */
    static KClass getOrCreateKotlinClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    /**
     * The encounter summary's navigation arguments for encounter (an id and a payload), or null for
     * none. How they are derived from the encounter is not in the tree, so there are none.
     */
    static DataEvent summaryArgs(Object encounter) {
        return null;
    }
}
