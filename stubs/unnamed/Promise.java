// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture delegate (the future a completer settles), under the name the compiled code uses.
package unnamed;

/** The future behind a completer. */
public class Promise extends PromiseBase {
}
