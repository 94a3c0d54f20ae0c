// Stand-in for a suspending call with one argument (a compiled suspend function), under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;

/** call(argument) with the caller's continuation: the result, or the suspended marker. */
public interface SuspendCall {
    Object call(Object argument, Continuation<?> continuation);
}
