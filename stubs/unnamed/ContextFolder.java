// Stand-in for kotlinx.coroutines' context fold operations (foldCopies), under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * The fold steps that merge a parent's context into a child's: 6 tells whether a context holds a
 * copyable thread-context element, 7 and 8 add each element to the result, copying the copyable
 * ones for the child.
 */
@SuppressWarnings("unchecked")
public final class ContextFolder implements Function2<Object, Object, Object> {
    public final int kind;

    public ContextFolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        if (kind == 6) {
            return (Boolean) accumulated || element instanceof CopyableThreadContextElement;
        }
        CoroutineContext.Element next = element instanceof CopyableThreadContextElement
                ? ((CopyableThreadContextElement<Object>) element).copyForChild()
                : (CoroutineContext.Element) element;
        return ((CoroutineContext) accumulated).plus(next);
    }
}
