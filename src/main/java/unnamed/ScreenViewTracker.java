/*
 * One suspend-lambda class whose caseIndex picks one of eighteen bodies. Seven bodies send a named
 * screen-view analytics event, one returns the Choreographer, one starts the connection service,
 * and two pause device playback; the rest only check the incoming result. invoke asks create for a
 * fresh instance with the same caseIndex and runs its invokeSuspend with the unit value, so each
 * call works on a new instance. create and invokeSuspend both switch on caseIndex as well, so a
 * new case has to be added to all three switches together.
 */
package unnamed;

import android.view.Choreographer;

import com.pelbefen.ble.device.Device;

import java.lang.invoke.VarHandle;

public final class ScreenViewTracker
    extends SuspendBlock
    implements TwoArgFunction {
    /**
     * Cases 1, 9 and 10 hand invokeSuspend's result back to the caller: the Choreographer, or unit
     * or null for playback. Case 16 returns null, and every other case returns unit.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0:
                ((ScreenViewTracker) create(p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((ScreenViewTracker) create(p1, (Continuation2) p2)).invokeSuspend(unit);
            case 2:
                ((ScreenViewTracker) create(p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ScreenViewTracker) create(p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ScreenViewTracker) create(p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ScreenViewTracker) create(p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ScreenViewTracker) create(p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((ScreenViewTracker) create(p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((ScreenViewTracker) create(p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 9:
                return ((ScreenViewTracker) create(p1, (Continuation2) p2)).invokeSuspend(unit);
            case 10:
                return ((ScreenViewTracker) create(p1, (Continuation2) p2)).invokeSuspend(unit);
            case 11:
                ((ScreenViewTracker) create(p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((ScreenViewTracker) create(p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 13:
                ((ScreenViewTracker) create(p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 14:
                ((ScreenViewTracker) create(p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 15:
                ((ScreenViewTracker) create(p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 16:
                ((ScreenViewTracker) create(p1, (Continuation2) p2)).invokeSuspend(unit);
                return null;
            default:
                ((ScreenViewTracker) create(p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
        }
    }
    /**
     * Selects the body. Any value other than 0 to 16 takes the default branches of all three
     * switches.
     */
    public final int caseIndex;

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        switch (caseIndex) {
            case 0:
                return new ScreenViewTracker(2, completion, 0);
            case 1:
                return new ScreenViewTracker(2, completion, 1);
            case 2:
                return new ScreenViewTracker(2, completion, 2);
            case 3:
                return new ScreenViewTracker(2, completion, 3);
            case 4:
                return new ScreenViewTracker(2, completion, 4);
            case 5:
                return new ScreenViewTracker(2, completion, 5);
            case 6:
                return new ScreenViewTracker(2, completion, 6);
            case 7:
                return new ScreenViewTracker(2, completion, 7);
            case 8:
                return new ScreenViewTracker(2, completion, 8);
            case 9:
                return new ScreenViewTracker(2, completion, 9);
            case 10:
                return new ScreenViewTracker(2, completion, 10);
            case 11:
                return new ScreenViewTracker(2, completion, 11);
            case 12:
                return new ScreenViewTracker(2, completion, 12);
            case 13:
                return new ScreenViewTracker(2, completion, 13);
            case 14:
                return new ScreenViewTracker(2, completion, 14);
            case 15:
                return new ScreenViewTracker(2, completion, 15);
            case 16:
                return new ScreenViewTracker(2, completion, 16);
            // An unlisted index becomes 17, which falls to the default branch again, so the
            // behaviour is the same.
            default:
                return new ScreenViewTracker(2, completion, 17);

        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        UnitValue outcome = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (caseIndex) {
            // Analytics branches build an AnalyticsEvent, clear its properties and set its name,
            // then fence so those writes are ordered before the event reaches Analytics.track.
            case 0: {
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.checkFailure(result);
                Analytics analytics = Analytics.INSTANCE;
                AnalyticsEvent event = new AnalyticsEvent(25);
                event.properties = null;
                event.name = "Account screen viewed";
                VarHandle.storeStoreFence();
                Analytics.track(event);
                return unit;
            }
            // Choreographer.getInstance belongs to the calling thread, so this case needs a thread
            // with a Looper.
            case 1: {
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.checkFailure(result);
                return Choreographer.getInstance();
            }
            // The service comes from ServiceLocator.get, is cast to ConnectionService and is
            // started. A different object there makes the cast throw.
            case 2: {
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.checkFailure(result);
                AppServices.Companion.getClass();
                ((ConnectionService) ServiceLocator.get()).start();
                return unit;
            }
            case 3: {
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.checkFailure(result);
                Analytics analytics = Analytics.INSTANCE;
                AnalyticsEvent event = new AnalyticsEvent(25);
                event.properties = null;
                event.name = "App settings screen viewed";
                VarHandle.storeStoreFence();
                Analytics.track(event);
                return unit;
            }
            case 4: {
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.checkFailure(result);
                return unit;
            }
            case 5: {
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.checkFailure(result);
                return unit;
            }
            case 6: {
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.checkFailure(result);
                Analytics analytics = Analytics.INSTANCE;
                AnalyticsEvent event = new AnalyticsEvent(25);
                event.properties = null;
                event.name = "Create account screen viewed";
                VarHandle.storeStoreFence();
                Analytics.track(event);
                return unit;
            }
            case 7: {
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.checkFailure(result);
                Analytics analytics = Analytics.INSTANCE;
                AnalyticsEvent event = new AnalyticsEvent(25);
                event.properties = null;
                event.name = "Device settings screen viewed";
                VarHandle.storeStoreFence();
                Analytics.track(event);
                return unit;
            }
            case 8: {
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.checkFailure(result);
                return unit;
            }
            // With no current device the result stays null instead of unit, so the returned value
            // shows whether playback was paused.
            case 9: {
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.checkFailure(result);
                Device device = DeviceHolder.getDevice();
                if (device != null) {
                    device.pauseDevicePlayback();
                    outcome = unit;
                }
                return outcome;
            }
            // Same body as case 9.
            case 10: {
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.checkFailure(result);
                Device device = DeviceHolder.getDevice();
                if (device != null) {
                    device.pauseDevicePlayback();
                    outcome = unit;
                }
                return outcome;
            }
            case 11: {
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.checkFailure(result);
                Analytics analytics = Analytics.INSTANCE;
                AnalyticsEvent event = new AnalyticsEvent(25);
                event.properties = null;
                event.name = "Patients list viewed";
                VarHandle.storeStoreFence();
                Analytics.track(event);
                return unit;
            }
            case 12: {
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.checkFailure(result);
                Analytics analytics = Analytics.INSTANCE;
                AnalyticsEvent event = new AnalyticsEvent(25);
                event.properties = null;
                event.name = "Sign in screen viewed";
                VarHandle.storeStoreFence();
                Analytics.track(event);
                return unit;
            }
            case 13: {
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.checkFailure(result);
                Analytics analytics = Analytics.INSTANCE;
                AnalyticsEvent event = new AnalyticsEvent(25);
                event.properties = null;
                event.name = "Patient viewed";
                VarHandle.storeStoreFence();
                Analytics.track(event);
                return unit;
            }
            case 14: {
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.checkFailure(result);
                return unit;
            }
            case 15: {
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.checkFailure(result);
                return unit;
            }
            // Returns null rather than unit, and invoke also returns null for this case.
            case 16: {
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.checkFailure(result);
                return null;
            }
            // Covers 17 and any other index; only the result check runs.
            default: {
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.checkFailure(result);
                return unit;
            }
        }
    }

    /**
     * arity goes to SuspendBlock; create always passes 2, matching the two arguments of invoke.
     */
    public ScreenViewTracker(int arity, Continuation2 completion, int caseIndex)
    {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }
}
