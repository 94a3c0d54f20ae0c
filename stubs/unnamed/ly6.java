// Stand-in for several library members merged into one class under the short name the compiled code uses: the coroutine Job key and a lock object; other families add theirs beside it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class ly6 {
    /** kotlinx.coroutines' Job key, to read a coroutine's job from its context. */
    public static final CoroutineContext.Key<Job> P = Job.Key;
    /** An object to synchronize on. */
    public static final ly6 k0 = new ly6(0);

    public final int kind;

    public ly6(int kind) {
        this.kind = kind;
    }

    /** The marker a new completer starts with (ViewUtils.launchSession); nothing reads it back. */
    public static final Object X = new Object();

    /** Coil's process-wide image disk cache, built once under k0's lock (ImageCacheFactory). */
    public static gz6 l0;
}
