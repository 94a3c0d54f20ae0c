/*
 * Holds a native shared counter together with a long version; both fields are mutable and have no
 * synchronization.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class SharedCounterHolder implements SharedCounterSource {
    public NativeSharedCounter counter;
    public long version;
}
