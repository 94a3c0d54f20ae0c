// Stand-in for kotlinx.coroutines' DispatchedContinuation with its reusable slot, under the name the compiled code uses.
package unnamed;

/**
 * A dispatched continuation whose slot can park a cancellable continuation for reuse. The
 * dispatchers here hand on to kotlinx.coroutines' own, so nothing creates one; the compiled code
 * only tests for it.
 */
public abstract class DispatchedTaskImpl {
    public static final long RESULT_OFFSET = UnsafeAccess.offsetOf(DispatchedTaskImpl.class, "reusableSlot");

    public volatile Object reusableSlot;
}
