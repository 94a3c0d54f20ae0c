// Stand-in for kotlinx.coroutines' CoroutineDispatcher, under the short name the compiled code uses.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher under the short name; the work is done by the kotlinx.coroutines dispatcher it wraps. */
public class lv1 extends DispatcherBase implements k95 {
    public lv1(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
