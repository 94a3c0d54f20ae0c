// Stand-in for kotlinx.coroutines' AbstractCoroutine under the name the compiled code uses: it is the real one.
package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

public abstract class BaseCoroutine extends AbstractCoroutine<Object> {
    protected BaseCoroutine(FetchContext context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }
}
