// Stand-in for kotlinx.coroutines' thread-context switching (updateThreadContext, restoreThreadContext), under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * Installs a context's thread-context elements on the current thread and puts the old values
 * back afterwards.
 */
public final class ThreadContextState {
    /** The saved state of a context without thread-context elements. */
    public static final Object EMPTY = new Object();

    private ThreadContextState() {
    }

    /** Installs the elements of context; returns what restore needs to undo it. */
    @SuppressWarnings("unchecked")
    public static Object update(CoroutineContext context, Object countOrElement) {
        List<Object[]> saved = (List<Object[]>) context.fold(new ArrayList<Object[]>(), (acc, element) -> {
            if (element instanceof ThreadContextElement) {
                ThreadContextElement<Object> threadElement = (ThreadContextElement<Object>) element;
                ((List<Object[]>) acc).add(new Object[]{threadElement, threadElement.updateThreadContext(context)});
            }
            return acc;
        });
        return saved.isEmpty() ? EMPTY : saved;
    }

    /** Puts back the values that update replaced, last installed first. */
    @SuppressWarnings("unchecked")
    public static void restore(CoroutineContext context, Object oldState) {
        if (oldState == EMPTY || oldState == null) {
            return;
        }
        List<Object[]> saved = (List<Object[]>) oldState;
        for (int i = saved.size() - 1; i >= 0; i--) {
            ((ThreadContextElement<Object>) saved.get(i)[0]).restoreThreadContext(context, saved.get(i)[1]);
        }
    }
}
