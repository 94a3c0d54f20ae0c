// Stand-in for a holder of a view model's coroutine scope, under the name the compiled code uses.
package unnamed;

/** Holds the scope (a Disposable) that the view model's jobs run in. */
public final class LooperHandlerThreadContextHolder {
    public Disposable disposable;
}
