/*
 * Holds a mutable state flow, a read-only state flow and an AtomicLong, with no behavior of its
 * own.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.concurrent.atomic.AtomicLong;

public final class TimeoutState {
    public MutableStateFlow callback;
    public StateFlow job;
    public AtomicLong startedAt;
}
