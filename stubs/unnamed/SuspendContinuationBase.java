// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal), under the name the compiled code uses.
package unnamed;

/** The state machine of a compiled suspend function; see {@link Continuation}. */
public abstract class SuspendContinuationBase extends ContinuationImpl {
    public SuspendContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
