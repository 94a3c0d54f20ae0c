// Stand-in for Kotlin and kotlinx.serialization runtime checks under a name the compiled code uses.
// Members of other families merged into this name live with them.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

/** Function-arity checks and the polymorphic serializer's missing-subtype failure. */
public final class FunctionTypeCheck {
    private FunctionTypeCheck() {
    }

    /** True when value is a Kotlin function taking arity arguments (is Function1 and the like). */
    public static boolean isFunctionOfArity(int arity, Object value) {
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }

    /** Always throws the SerializationException for a subtype that has no registered serializer. */
    public static <T> T subtypeNotRegistered(String subClassName, KClass baseClass) {
        AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
        throw new IllegalStateException();
    }

    /** The name of a shared copy of the log file: one per export, so an earlier share is not overwritten. */
    public static String exportFileName() {
        return "logs_" + System.currentTimeMillis() + ".txt";
    }
}
