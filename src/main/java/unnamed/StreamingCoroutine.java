/*
 * A two-argument suspending lambda that holds six separate bodies selected by stateIndex, each
 * acting on its payload according to a boolean flag. create builds a fresh instance for the same
 * body with the given completion. It copies flag from this instance for bodies 0 and 3, and takes
 * it from the Boolean value argument for the others. invoke calls create and then runs
 * invokeSuspend at once. No body suspends: each finishes synchronously and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;
import androidx.work.impl.utils.PackageManagerHelper;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;

public final class StreamingCoroutine extends SuspendingLambda implements TwoArgFunction {
    // Selects which of the merged lambda bodies runs.
    public final int stateIndex;
    /**
     * The boolean each body acts on; for bodies 1, 2, 4 and 5 it is filled in by create from its
     * value argument.
     */
    public boolean flag;
    /**
     * The object the selected body acts on; its expected type depends on stateIndex, as the casts
     * in create show.
     */
    public final Object payload;

    /**
     * Leaves flag false; create assigns it afterwards from the value argument.
     */
    public StreamingCoroutine(final Object payload, final Continuation $completion, final int stateIndex) {
        super(2, $completion);
        this.stateIndex = stateIndex;
        this.payload = payload;
    }

    /**
     * Takes flag up front; used by bodies 0 and 3, whose flag does not come from the value
     * argument.
     */
    public StreamingCoroutine(final int stateIndex, final Continuation $completion, final Object payload, final boolean flag) {
        super(2, $completion);
        this.stateIndex = stateIndex;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Continuation create(final Object value, final Continuation $completion) {
        switch (this.stateIndex) {
            case 0: {
                final boolean flag = this.flag;
                final Object payload = this.payload;
                // The value argument is ignored here, so an instance with flag false always
                // creates one with flag false.
                final StreamingCoroutine coroutine = new StreamingCoroutine(0, $completion, (TimedSession) payload, flag);
                return coroutine;
            }
            case 1: {
                final Object payload = this.payload;
                final StreamingCoroutine coroutine = new StreamingCoroutine((StoppableTask) payload, $completion, 1);
                // The value must be a Boolean; any other type fails the cast, and null fails when
                // it is unboxed.
                coroutine.flag = (Boolean) value;
                return coroutine;
            }
            case 2: {
                final Object payload = this.payload;
                final StreamingCoroutine coroutine = new StreamingCoroutine((LivestreamTracker) payload, $completion, 2);
                coroutine.flag = (Boolean) value;
                return coroutine;
            }
            case 3: {
                final boolean flag = this.flag;
                final Object payload = this.payload;
                final StreamingCoroutine coroutine = new StreamingCoroutine(3, $completion, (CompletableDeferred) payload, flag);
                return coroutine;
            }
            case 4: {
                final Object payload = this.payload;
                final StreamingCoroutine coroutine = new StreamingCoroutine((ScreenStateHolder) payload, $completion, 4);
                coroutine.flag = (Boolean) value;
                return coroutine;
            }
            // Any stateIndex outside 0 to 4 lands here and creates an instance with index 5, so
            // index 7 behaves as body 5.
            default: {
                final Object payload = this.payload;
                final StreamingCoroutine coroutine = new StreamingCoroutine((Context) payload, $completion, 5);
                coroutine.flag = (Boolean) value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(final Object value, final Object $completion) {
        switch (this.stateIndex) {
            case 0: {
                ((StreamingCoroutine)this.create(value, (Continuation) $completion)).invokeSuspend(UnitValue.INSTANCE);
                // The result of invokeSuspend is discarded; UnitValue is returned regardless,
                // which matches what every body returns.
                return UnitValue.INSTANCE;
            }
            case 1: {
                ((StreamingCoroutine)this.create(value, (Continuation) $completion)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ((StreamingCoroutine)this.create(value, (Continuation) $completion)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ((StreamingCoroutine)this.create(value, (Continuation) $completion)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 4: {
                ((StreamingCoroutine)this.create(value, (Continuation) $completion)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            default: {
                ((StreamingCoroutine)this.create(value, (Continuation) $completion)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.stateIndex) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failure carried in the resumption value is raised here before the body runs;
                // the same check opens every body.
                RuntimeHelpers.throwOnFailure(o);
                // A false flag sets the timer's timeout to -1; a true flag leaves the timer
                // unchanged.
                if (!this.flag) {
                    ((TimedSession)this.payload).timer.setTimeout(-1);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RuntimeHelpers.throwOnFailure(o);
                // The task is stopped only when flag is false.
                if (!this.flag) {
                    ((StoppableTask)this.payload).stop();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                final boolean started = this.flag;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RuntimeHelpers.throwOnFailure(o);
                final LivestreamTracker tracker = (LivestreamTracker)this.payload;
                if (started) {
                    final LivestreamSession session = (LivestreamSession) tracker.session.getValue();
                    final SessionRegistry registry = session.registry;
                    registry.getClass();
                    final AtomicBox activeSessions = registry.activeSessions;
                    Object current;
                    Set currentSet;
                    LinkedHashSet updatedSet;
                    // Adds the session to the shared set without locking.
                    do {
                        // The loop reads the current set, builds a new set with the session added,
                        // and retries if another thread swapped the set in between.
                        current = activeSessions.get();
                        currentSet = (Set) current;
                        updatedSet = SetUtils.plusElement(session, currentSet);
                    } while (!AtomicBox.UPDATER.compareAndSet(activeSessions, current, updatedSet));
                    currentSet.contains(session);
                    // Any earlier job is cancelled before a new one is launched, so session.job
                    // holds only the latest launch.
                    final Job job = session.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    session.job = CoroutineLauncher.launch(session.scope, null, null, new SessionBlock(session, null, 29), 3);
                }
                else {
                    ((LivestreamSession) tracker.session.getValue()).stop();
                }
                // The state moves only from Pending to Live, so a second start while already Live
                // neither logs again nor resets startedAt.
                if (started && tracker.state.getValue() instanceof LivestreamPending) {
                    final StateHolder state = tracker.state;
                    state.getClass();
                    state.updateState(null, LivestreamLive.INSTANCE);
                    final AnalyticsLogger instance = AnalyticsLogger.INSTANCE;
                    final LogEvent event = new LogEvent(25);
                    event.data = null;
                    event.message = "Livestream started";
                    // Orders the stores into the event fields before the event is handed to the
                    // logger.
                    VarHandle.storeStoreFence();
                    AnalyticsLogger.log(event);
                    // Records when the stream went Live; the end branch measures the Duration from
                    // this mark.
                    tracker.startedAt = MonotonicClock.INSTANCE.markNow();
                }
                else if (!started && tracker.state.getValue() instanceof LivestreamLive) {
                    final ClockMark startedAt = tracker.startedAt;
                    final Map singletonMap = Collections.singletonMap("Duration",
                            startedAt != null ? DurationUtils.toLong(MonotonicClock.INSTANCE.markNow().minus(startedAt), DurationScale.SECONDS) : 0L);
                    singletonMap.getClass();
                    final AnalyticsLogger instance = AnalyticsLogger.INSTANCE;
                    final LogEvent event = new LogEvent(25);
                    event.data = singletonMap;
                    event.message = "Livestream ended";
                    VarHandle.storeStoreFence();
                    AnalyticsLogger.log(event);
                    // Cleared so that an end with no recorded start reports a Duration of 0.
                    tracker.startedAt = null;
                    final StateHolder state = tracker.state;
                    state.getClass();
                    state.updateState(null, LivestreamEnded.INSTANCE);
                    // The ended event is sent only after the state has been set to Ended.
                    tracker.events.send(LivestreamEndedEvent.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RuntimeHelpers.throwOnFailure(o);
                // A false flag leaves the deferred incomplete.
                if (this.flag) {
                    ((CompletableDeferred)this.payload).complete(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                final boolean enabled = this.flag;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RuntimeHelpers.throwOnFailure(o);
                final StateHolder state = ((ScreenStateHolder)this.payload).state;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, ScreenState.copy((ScreenState) current, false, false, false, false, null, false, null, enabled, null, 383)));
                return UnitValue.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RuntimeHelpers.throwOnFailure(o);
                // Enables or disables the RescheduleReceiver component to match the flag.
                PackageManagerHelper.setComponentEnabled((Context)this.payload, RescheduleReceiver.class, this.flag);
                return UnitValue.INSTANCE;
            }
        }
    }
}
