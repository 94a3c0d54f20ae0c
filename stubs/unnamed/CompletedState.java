// Stand-in for kotlinx.coroutines' CompletedContinuation, under the name the compiled code uses.
package unnamed;

/** The state of a cancellable continuation that has been resumed; cancelCause is set when it was then cancelled. */
public final class CompletedState {
    public final Object result;
    public final Throwable cancelCause;

    public CompletedState(Object result, Throwable cancelCause) {
        this.result = result;
        this.cancelCause = cancelCause;
    }
}
