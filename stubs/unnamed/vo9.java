// Stand-in for kotlinx.coroutines' YieldContext, under the short name the compiled code uses.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Marks a yield's dispatch; v is set when the dispatcher turned out to be unconfined. */
public final class vo9 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<vo9> w = new CoroutineContext.Key<vo9>() {
    };

    public boolean v;

    public vo9(CoroutineContext.Key<vo9> key) {
        super(key);
    }
}
