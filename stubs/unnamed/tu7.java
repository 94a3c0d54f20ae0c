// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly (StartedEagerly), under the short name the compiled code uses.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** Sharing that starts at once and never stops. */
public final class tu7 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private tu7() {
    }
}
