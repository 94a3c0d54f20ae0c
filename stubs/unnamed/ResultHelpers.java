// Stand-in for a class in which the compiled code merged kotlin.Result's boxing and a compiled composable (a value range with callbacks); the compiled code calls it Result, which in this package would hide kotlin.Result from the Kotlin sources.
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

public final class ResultHelpers {
    private static final Method BOX;

    static {
        try {
            BOX = kotlin.Result.class.getMethod("box-impl", Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ResultHelpers() {
    }

    /** kotlin.Result's box: the value (or a failure) as a Result object. */
    public static Object box(Object value) {
        try {
            return BOX.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A compiled composable over a value range with change and finish callbacks; its body is not in the tree, so nothing is emitted. */
    public static void composeValueState(ValueStateHolder state, long startValue, long endValue, fp3 onChange,
            Function2 onFinished, ComposableSlot content, ComposableScope composer, int changed) {
    }
}
