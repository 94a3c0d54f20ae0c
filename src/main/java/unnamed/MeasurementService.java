/*
 * Adapts the callback API of Android's MeasurementManager to suspend-style calls that take a
 * continuation and return either a value or SuspendState.COROUTINE_SUSPENDED. Each public method
 * forwards to a static counterpart with this service as its first argument. Where a manager method
 * is invoked, a CancellableResult wraps the intercepted continuation, a CompletionCallback
 * pointing at it goes to the manager, and getResult then reports the answer or the suspension
 * marker. measurementManager must be set before any call.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Executor;

public abstract class MeasurementService extends FontCallback {
    public MeasurementManager measurementManager;

    public static Object registerWebSourceImpl(MeasurementService $this, SourceRegistrationRequest registrationRequest, Continuation2 $completion) {
        new CancellableResult(1, ContinuationIntercepts.intercepted($completion)).prepare();
        MeasurementManager manager = $this.measurementManager;
        throw null;
    }

    public static Object getApiStatusImpl(MeasurementService $this, Continuation2 $completion) {
        CancellableResult cancellable = new CancellableResult(1, ContinuationIntercepts.intercepted($completion));
        // The result holder is prepared before the manager receives the callback.
        cancellable.prepare();
        MeasurementManager manager = $this.measurementManager;
        // Runnable::run runs the manager's callback on whatever thread delivers it, with no hop to
        // another executor.
        Executor executor = Runnable::run;
        CompletionCallback receiver = new CompletionCallback(false);
        receiver.continuation = cancellable;
        // The fence orders the continuation store before the callback passes to the manager.
        VarHandle.storeStoreFence();
        manager.getMeasurementApiStatus(executor, receiver);

        // getResult is returned unchanged, so the caller receives either the status or the
        // suspension marker.
        Object object = cancellable.getResult();
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        return object;
    }

    public static Object deleteRegistrationsImpl(MeasurementService $this, DeletionRequest deletionRequest, Continuation2 $completion) {
        // Runs a DeleteRegistrationsBlock through InterceptorRunner.runScoped. Only the suspension
        // marker is passed through; any other result becomes UnitValue.INSTANCE.
        Object result = InterceptorRunner.runScoped(new DeleteRegistrationsBlock($this, null, 22), $completion);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public static Object registerSourceImpl(MeasurementService $this, Uri attributionSource, InputEvent inputEvent, Continuation2 $completion) {
        CancellableResult cancellable = new CancellableResult(1, ContinuationIntercepts.intercepted($completion));
        cancellable.prepare();
        MeasurementManager manager = $this.measurementManager;
        Executor executor = Runnable::run;
        CompletionCallback receiver = new CompletionCallback(false);
        receiver.continuation = cancellable;
        VarHandle.storeStoreFence();
        manager.registerSource(attributionSource, inputEvent, executor, receiver);

        Object object = cancellable.getResult();
        // The manager's answer is not returned: a completed call yields UnitValue.INSTANCE and a
        // pending one yields the suspension marker.
        if (object == SuspendState.COROUTINE_SUSPENDED) {
            return object;
        }
        return UnitValue.INSTANCE;
    }

    public static Object registerTriggerImpl(MeasurementService $this, Uri trigger, Continuation2 $completion) {
        CancellableResult cancellable = new CancellableResult(1, ContinuationIntercepts.intercepted($completion));
        cancellable.prepare();
        MeasurementManager manager = $this.measurementManager;
        Executor executor = Runnable::run;
        CompletionCallback receiver = new CompletionCallback(false);
        receiver.continuation = cancellable;
        VarHandle.storeStoreFence();
        manager.registerTrigger(trigger, executor, receiver);

        Object object = cancellable.getResult();
        // Uses the same mapping as registerSource.
        if (object == SuspendState.COROUTINE_SUSPENDED) {
            return object;
        }
        return UnitValue.INSTANCE;
    }

    public static Object registerWebTriggerImpl(MeasurementService $this, WebTriggerRequest request, Continuation2 $completion) {
        new CancellableResult(1, ContinuationIntercepts.intercepted($completion)).prepare();
        MeasurementManager manager = $this.measurementManager;
        throw null;
    }

    public static Object registerWebRedirectImpl(MeasurementService $this, RedirectRequest redirectRequest, Continuation2 $completion) {
        new CancellableResult(1, ContinuationIntercepts.intercepted($completion)).prepare();
        MeasurementManager manager = $this.measurementManager;
        throw null;
    }

    public Object registerWebSource(SourceRegistrationRequest registrationRequest, Continuation2 $completion) {
        return registerWebSourceImpl(this, registrationRequest, $completion);
    }

    public Object getApiStatus(Continuation2 $completion) {
        return getApiStatusImpl(this, $completion);
    }

    public Object deleteRegistrations(DeletionRequest deletionRequest, Continuation2 $completion) {
        return deleteRegistrationsImpl(this, deletionRequest, $completion);
    }

    public Object registerSource(Uri attributionSource, InputEvent inputEvent, Continuation2 $completion) {
        return registerSourceImpl(this, attributionSource, inputEvent, $completion);
    }

    public Object registerTrigger(Uri trigger, Continuation2 $completion) {
        return registerTriggerImpl(this, trigger, $completion);
    }

    public Object registerWebTrigger(WebTriggerRequest request, Continuation2 $completion) {
        return registerWebTriggerImpl(this, request, $completion);
    }

    public Object registerWebRedirect(RedirectRequest redirectRequest, Continuation2 $completion) {
        return registerWebRedirectImpl(this, redirectRequest, $completion);
    }

    /** Clears the analytics data kept so far: the analytics client forgets the events it holds. */
    public void resetAnalyticsData(long eventTimeMillis) {
        // Looks up the analytics instance for the Firebase singleton on every call and resets it.
        dev.gitlive.firebase.analytics.analyticsAndroid.getAnalytics(dev.gitlive.firebase.Firebase.INSTANCE).resetAnalyticsData();
    }

    public void resetAnalyticsDataWithElapsedTime(long eventTimeMillis, long elapsedTimeMillis) {
        // Delegates to resetAnalyticsData with the event time.
        resetAnalyticsData(eventTimeMillis);
    }
}
