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

    /**
     * A composable of a text line (changed, composer, modifier, text), the restart of ActionHandler2
     * kind 0, which nothing builds; its body is not in the tree, so it emits nothing.
     */
    public static void e(int changed, z21 composer, ModifierChain modifier, String text) {
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static ck5 withAspectRatio(androidx.compose.ui.Modifier modifier, float ratio, boolean matchHeightFirst) {
        return ck5.with(modifier, "aspectRatio", ratio, matchHeightFirst);
    }

    /** An empty, unselected box of the color; nothing is drawn here. */
    public static void emptyBox(int changed, int defaults, long color, ComposableScope composer, androidx.compose.ui.Modifier modifier) {
    }

    /** A preview composable (the restart that KoinDefinitionInvoker 6 runs); its body is not in the tree, so it emits nothing. */
    public static void render(z21 composer, int changed) {
    }

    /** A column composable around the exit action (ScreenComposable case 15); its body is not in the tree. */
    public static void draw(Object action, Object first, Object modifier, Object second, Object alignment,
            float bias, Object third, ComposableScope composer, int changed, int defaults) {
    }

    /**
     * Compose UI's ContentScale fit scale (computeFillMinDimension): the smaller of the two ratios
     * of dst to src, each a packed Size (width in the high 32 bits, height in the low).
     */
    public static float computeScale(long src, long dst) {
        float widthScale = Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32));
        float heightScale = Float.intBitsToFloat((int) (dst & 4294967295L)) / Float.intBitsToFloat((int) (src & 4294967295L));
        return Math.min(widthScale, heightScale);
    }
}
