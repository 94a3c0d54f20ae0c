// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver, under the name the compiled code uses.
package unnamed;

/** Starts the work of a future and completes it through the completer; returns a tag, or null. */
public interface FutureResolver {
    Object attachCompleter(FutureCompleter completer) throws Exception;
}
