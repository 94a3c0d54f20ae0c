// Stand-in for kotlinx.coroutines' CoroutineScope, under the short name the compiled code uses.
package unnamed;

/** A coroutine scope; the scopes made by {@link j61#e} are {@link Disposable}s. */
public interface u91 extends TaskScope {
}
