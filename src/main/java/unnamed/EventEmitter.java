/*
 * Reacts to CountryEvent values sent to emit. A dismiss event runs the callback, a scan request
 * builds session and state actions and passes them to ListenEvent.request, a loading event sets
 * the loading flag, and a value event stores its value. Any other event is ignored, and every call
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import com.pelbefen.ble.AndroidContext;

import java.lang.invoke.VarHandle;

public final class EventEmitter implements Emitter {
    public ResourceSupplier callback;
    public MutableValue firstState;
    public DeviceOnboardingState session;
    public MutableValue secondState;
    public MutableValue valueState;
    public AndroidContext context;
    public MutableValue loadingState;

    /** Kinds 5, 10 and 12 (SwitchingFlow): the collector, and the two values its case works with. */
    public int kind;
    public kotlinx.coroutines.flow.FlowCollector downstream;
    public Object primary;
    public Object extra;

    public EventEmitter() {
    }

    public EventEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation) {
        // The cast means any object that is not a CountryEvent makes emit throw
        // ClassCastException.
        CountryEvent event = (CountryEvent) obj;
        if (Equality.areEqual(event, DismissEvent.INSTANCE)) {
            callback.invoke();
        }
        else if (event instanceof ScanRequestEvent) {
            AndroidContext androidContext = this.context;
            DeviceOnboardingState onboardingState = this.session;
            // Session actions 3 and 4 both wrap the onboarding session, and t2 is passed to the
            // request twice, in the second and fourth positions.
            SessionAction t = new SessionAction(3);
            t.session = onboardingState;
            VarHandle.storeStoreFence();
            SessionAction t2 = new SessionAction(4);
            t2.session = onboardingState;
            VarHandle.storeStoreFence();
            ResourceSupplier onScanStart;
            boolean bleEnabled = ((ScanRequestEvent) event).bleEnabled;
            // With BLE enabled, the scan start action is session action 5; otherwise it is a state
            // action that works on firstState.
            if (bleEnabled) {
                SessionAction t4 = new SessionAction(5);
                t4.session = onboardingState;
                VarHandle.storeStoreFence();
                onScanStart = t4;
            }
            else {
                MutableValue first = this.firstState;
                StateAction sa = new StateAction(1);
                sa.state = first;
                VarHandle.storeStoreFence();
                onScanStart = sa;
            }
            MutableValue second = this.secondState;
            StateAction sa2 = new StateAction(2);
            sa2.state = second;
            VarHandle.storeStoreFence();
            ListenEvent.request(androidContext, t, t2, onScanStart, t2, sa2, bleEnabled);
        }
        else if (Equality.areEqual(event, LoadingEvent.INSTANCE)) {
            // The loading state is set to true and never cleared by this method.
            this.loadingState.setValue(true);
        }
        else if (event instanceof ValueEvent) {
            this.valueState.setValue(((ValueEvent) event).value);
        }
        return UnitValue.INSTANCE;
    }
}
