// Stand-in for kotlinx.coroutines' access to sun.misc.Unsafe, under the name the compiled code uses.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** The platform's Unsafe, for the compiled code's lock-free field updates. */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = load();
    public static final Unsafe unsafe = UNSAFE;

    private UnsafeAccess() {
    }

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The offset of a declared field, for the Unsafe calls. */
    public static long offsetOf(Class<?> type, String field) {
        try {
            return UNSAFE.objectFieldOffset(type.getDeclaredField(field));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
