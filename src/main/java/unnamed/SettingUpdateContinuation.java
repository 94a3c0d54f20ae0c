/*
 * Coroutine body that writes one per-device boolean setting, reads it back, reports it to
 * analytics and pushes it into the settings UI state. $id$ picks the setting: 0 is pre-assign
 * patient at exam start, 1 background auto-connect, 2 auto-record, and any other value launch
 * listen when connected. create copies the handler, device id and new value into a fresh instance,
 * and invoke runs that copy straight away. No branch suspends, and each one returns Unit.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingUpdateContinuation extends SuspendLambda implements Function2 {
    /**
     * Picks the setting branch; create passes it on, so a copy updates the same setting.
     */
    public final int $id$;
    /**
     * Goes into the preference key, so each device keeps its own copy of every setting.
     */
    public final int $deviceId;
    /**
     * Value written to the store; the value that is reported and published is the one read back
     * afterwards.
     */
    public final boolean $newValue;
    public final SettingsActionHandler this$0;

    public SettingUpdateContinuation(SettingsActionHandler settingsActionHandler, int i, boolean z, Continuation continuation, int $i) {
        super(2, continuation);
        this.$id$ = $i;
        this.this$0 = settingsActionHandler;
        this.$deviceId = i;
        this.$newValue = z;
    }

    /**
     * Builds a fresh instance through create and runs its body with Unit as the resume value,
     * discarding that result; invoke itself always returns Unit.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ((SettingUpdateContinuation) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The branches differ only in the id they pass, so ids 0, 1 and 2 are kept and every other
        // id becomes 3.
        switch (this.$id$) {
            case 0:
                return new SettingUpdateContinuation(this.this$0, this.$deviceId, this.$newValue, continuation, 0);
            case 1:
                return new SettingUpdateContinuation(this.this$0, this.$deviceId, this.$newValue, continuation, 1);
            case 2:
                return new SettingUpdateContinuation(this.this$0, this.$deviceId, this.$newValue, continuation, 2);
            default:
                return new SettingUpdateContinuation(this.this$0, this.$deviceId, this.$newValue, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Label for false in the event properties of branch 1, branch 2 and the default branch;
        // branch 0 uses Analytics.booleanLabel instead.
        String off = "Off";
        switch (this.$id$) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failure passed in as the resume value before any setting is written.
                ResultKt.throwOnFailure(obj);
                DevicePreferences devicePreferences = this.this$0.navigator;
                // Builds the per-device key from the device id and this setting's suffix.
                String key = DeviceKeys.forDevice(devicePreferences, this.$deviceId, "-assign_patient_at_exam_start");
                boolean newValue = this.$newValue;
                devicePreferences.store.putBoolean(key, newValue);
                // Reads the value back through the navigator rather than reusing newValue, so
                // analytics and UI state show what the store returns.
                boolean isAssignPatientAtExamStart = this.this$0.navigator.isAssignPatientAtExamStart(this.$deviceId);

                String str = Analytics.booleanLabel(isAssignPatientAtExamStart);
                Map map = MapUtils.mapOf(new Pair("Setting type", "Pre-assign patient"), new Pair("Changed to", str));
                // Properties and name are assigned before the store fence, which orders those
                // writes ahead of handing the event to Analytics.track.
                AnalyticsEvent event = new AnalyticsEvent(25);
                event.properties = map;
                event.name = "Setting updated";
                VarHandle.storeStoreFence();
                Analytics.track(event);

                MutableStateFlow mutableStateFlow = this.this$0.state;
                Object value;
                // Retry loop: read the current state, build a copy with only this setting changed,
                // and retry until compareAndSet succeeds, so a concurrent update between read and
                // write is not overwritten. copyWith receives the read value in a different
                // argument slot in each branch, together with a final integer specific to that
                // branch.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, SettingsUiState.copyWith(value, false, null, false, false, false, false, false, false, null, false, isAssignPatientAtExamStart, false, false, false, null, null, 261119)));
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons0 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                DevicePreferences devicePreferences2 = this.this$0.navigator;
                // Same write, read-back, report and publish steps as branch 0, but the event label
                // uses On or Off.
                String key = DeviceKeys.forDevice(devicePreferences2, this.$deviceId, "-background_auto_connect");
                boolean newValue = this.$newValue;
                devicePreferences2.store.putBoolean(key, newValue);
                boolean isBackgroundAutoConnect = this.this$0.navigator.isBackgroundAutoConnect(this.$deviceId);
                Map map = MapUtils.mapOf(new Pair("Setting type", "Auto connect to last device"), new Pair("Changed to", (isBackgroundAutoConnect ? "On" : off)));
                AnalyticsEvent event = new AnalyticsEvent(25);
                event.properties = map;
                event.name = "Setting updated";
                VarHandle.storeStoreFence();
                Analytics.track(event);

                MutableStateFlow mutableStateFlow0 = this.this$0.state;
                Object value;
                do {
                    value = mutableStateFlow0.getValue();
                } while (!mutableStateFlow0.compareAndSet(value, SettingsUiState.copyWith(value, false, null, false, false, false, false, false, false, null, false, false, false, isBackgroundAutoConnect, false, null, null, 258047)));
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                DevicePreferences devicePreferences3 = this.this$0.navigator;
                String key = DeviceKeys.forDevice(devicePreferences3, this.$deviceId, "-auto_record");
                boolean newValue = this.$newValue;
                devicePreferences3.store.putBoolean(key, newValue);
                boolean isAutoRecord = this.this$0.navigator.isAutoRecord(this.$deviceId);
                // Besides the event, auto-record also sets the auto_record user property from the
                // value read back.
                UserProperties.set(Analytics.booleanLabel(isAutoRecord), "auto_record", false);

                String str3 = isAutoRecord ? "On" : off;
                Map map = MapUtils.mapOf(new Pair("Setting type", "Auto record"), new Pair("Changed to", str3));
                AnalyticsEvent event = new AnalyticsEvent(25);
                event.properties = map;
                event.name = "Setting updated";
                VarHandle.storeStoreFence();
                Analytics.track(event);

                MutableStateFlow mutableStateFlow1 = this.this$0.state;
                Object value;
                do {
                    value = mutableStateFlow1.getValue();
                } while (!mutableStateFlow1.compareAndSet(value, SettingsUiState.copyWith(value, false, null, false, false, isAutoRecord, false, false, false, null, false, false, false, false, false, null, null, 262127)));
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                DevicePreferences devicePreferences4 = this.this$0.navigator;
                String key = DeviceKeys.forDevice(devicePreferences4, this.$deviceId, "-launch_listen_when_connected");
                boolean newValue = this.$newValue;
                devicePreferences4.store.putBoolean(key, newValue);
                boolean isLaunchListenWhenConnected = this.this$0.navigator.isLaunchListenWhenConnected(this.$deviceId);
                // Sets the auto_launch_listen user property before sending the event, which
                // reports this setting as Auto launch waveform.
                UserProperties.set(Analytics.booleanLabel(isLaunchListenWhenConnected), "auto_launch_listen", false);

                String str4 = isLaunchListenWhenConnected ? "On" : off;
                Map map = MapUtils.mapOf(new Pair("Setting type", "Auto launch waveform"), new Pair("Changed to", str4));
                AnalyticsEvent event = new AnalyticsEvent(25);
                event.properties = map;
                event.name = "Setting updated";
                VarHandle.storeStoreFence();
                Analytics.track(event);

                MutableStateFlow mutableStateFlow2 = this.this$0.state;
                Object value;
                do {
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value, SettingsUiState.copyWith(value, false, null, isLaunchListenWhenConnected, false, false, false, false, false, null, false, false, false, false, false, null, null, 262139)));
                return Unit.INSTANCE;
            }
        }
    }
}
