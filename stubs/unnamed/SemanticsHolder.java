// Stand-in for the monotonic clock of the Android transport runtime under the name the compiled code uses.
package unnamed;

import android.os.SystemClock;

/** A clock; kind 5 is the monotonic one the scheduler config is built with. */
public final class SemanticsHolder {
    public final int kind;

    public SemanticsHolder(int kind) {
        this.kind = kind;
    }

    /** Milliseconds since boot, never going back. */
    public long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
