// Stand-in for a merged R8 class under its short name: the kotlin.LazyKt members (s, createLazy) and Compose UI's Matrix.setFrom (C), the runtime's movableContentOf (v), and one suspend call (f) of MultiCaseSuspendLambda case 20.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Several library classes merged under one short name. The lazy builders are here; the other
 * members belong to their own families.
 */
public final class kt9 {
    private kt9() {
    }

    public static Lazy2 s(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Matrix.setFrom(values): copies a 4x4 column-major matrix into a platform 3x3 matrix. */
    public static void C(android.graphics.Matrix matrix, float[] v) {
        matrix.setValues(new float[]{v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }

    public static Lazy2 createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /**
     * Compose's movableContentOf(content): content that keeps its state when it moves to another
     * place in the composition. Nothing is placed in the stand-in, so the content itself serves.
     */
    public static ep3 v(Object content) {
        return (ep3) content;
    }

    /** f: the suspend call MultiCaseSuspendLambda case 20 makes over its ck3 holder; its work is not in the tree, so it completes at once. */
    public static Object f(Object target, Object argument, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
