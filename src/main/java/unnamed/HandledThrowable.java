/*
 * Pairs a throwable with a handled flag kept as a volatile int, 1 for handled and 0 for not.
 * toString prints the runtime class's simple name followed by the throwable in brackets.
 */
package unnamed;

public class HandledThrowable {
    // Offset of the handled flag, used for atomic updates.
    public static final long handledFieldOffset;
    public final Throwable throwable;
    private volatile int _handled$volatile;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append('[');
        sb.append(this.throwable);
        sb.append(']');
        return sb.toString();
    }

    public HandledThrowable(Throwable th, boolean handled) {
        this.throwable = th;
        this._handled$volatile = handled ? 1 : 0;
    }

    static {
        // The offset is looked up once at class load. A failure is rethrown as is, so any
        // Throwable that is not an Error reaches callers wrapped in ExceptionInInitializerError.
        try {
            handledFieldOffset = UnsafeHolder.unsafe.objectFieldOffset(HandledThrowable.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
