// Stand-in for a merged lambda class of the Compose runtime (kind 1: the recomposer's frame pass), under the short name the compiled code uses.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The block that the recomposer's frame loop hands to withFrameNanos, with the loop's buffers: w
 * the recomposer, x the modified values, y the compositions to complete, z to recompose, A the
 * movable content to insert, B the compositions to apply late, C to apply, D those already
 * composed, E the modified values as a set (the captured fields of RestartSlots). The stand-in composer recomposes and applies its own
 * scopes, so no composition waits in these buffers: a pass takes the queued movable content
 * (there is no composition to place it in) and ends, as every pass does, with the buffers empty.
 */
public final class ml1 extends RestartSlots implements Function1<Long, Object> {
    public final int kind;

    public ml1(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Long frameTimeNanos) {
        ChangeFlushJob.takeQueuedItems((List<Object>) A, (r17) w);
        ((List<?>) z).clear();
        ((List<?>) A).clear();
        ((List<?>) C).clear();
        ((qo5) x).b();
        ((qo5) y).b();
        ((qo5) B).b();
        ((qo5) D).b();
        return kotlin.Unit.INSTANCE;
    }
}
