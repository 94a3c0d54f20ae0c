// Stand-in for the cause a subscription completes with (a Throwable or none), under the name the compiled code uses.
package unnamed;

/** Why a subscription ended: the error, or null when it ended normally. */
public final class CompletionCause {
    public final Throwable error;

    public CompletionCause(Throwable error) {
        this.error = error;
    }
}
