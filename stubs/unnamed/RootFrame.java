// Stand-in for kotlinx.coroutines' DispatchedCoroutine as a stack frame, under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** A frame where a walk up the callers of a coroutine stops. */
public interface RootFrame extends CoroutineStackFrame {
}
