// Stand-in for kotlin.time.Duration's box-impl (a Duration object from its long encoding), under the name the compiled code uses.
package unnamed;

import java.lang.reflect.Method;

public final class ValueBoxer {
    private static final Method BOX;

    static {
        try {
            BOX = kotlin.time.Duration.class.getDeclaredMethod("box-impl", long.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private ValueBoxer() {
    }

    public static Object box(long rawValue) {
        try {
            return BOX.invoke(null, rawValue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
