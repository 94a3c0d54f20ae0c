// Stand-in for kotlinx.coroutines' CoroutineContext.cancel(), merged under the name the compiled code uses.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** Context helpers. Other members of this merged class belong to other families. */
public final class CommonExtensions {
    private CommonExtensions() {
    }

    /** Cancels the job of context, if it has one, with cause. */
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** Modifier.background(color, shape). */
    public static ck5 background(androidx.compose.ui.Modifier modifier, long color, ShapeValue shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
