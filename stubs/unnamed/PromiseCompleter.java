// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer as far as it holds its future, under the name the compiled code uses.
package unnamed;

/** Holds the future it completes. */
public final class PromiseCompleter {
    public Promise future;
}
