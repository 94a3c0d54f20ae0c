package unnamed;

import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Notes that the user is active, as a coroutine body: kind 0 when the app comes to the
 * foreground, kind 1 on a user interaction. {@link #lastActiveAt} is the time of the latest one.
 */
public final class InactivityTask implements Function2<Object, Object, Object> {
    /** Milliseconds since boot at the latest activity, 0 before any. */
    public static volatile long lastActiveAt;

    public final int source;
    public final int kind;

    public InactivityTask(int source, kotlin.coroutines.Continuation completion, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        lastActiveAt = SystemClock.elapsedRealtime();
        return Unit.INSTANCE;
    }
}
