/*
 * Eight unrelated coroutine bodies share one class, chosen by classId: 0 starts two child
 * coroutines, 1 and 3 connect to a found device, 2 and 4 update editable values once a builder is
 * ready, 5 tracks an exam-start analytics event, 6 loads typefaces from assets, and 7 replays a
 * pending deep link. create copies the captured fields into a fresh instance bound to a new
 * continuation. invoke builds that copy and runs its invokeSuspend at once, and invokeSuspend
 * switches on classId again. Each branch runs to completion within that one call.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import com.pelbefen.ble.AndroidContext;
import com.pelbefen.ble.device.Device;
import com.pelbefen.ble.device.DeviceScan;
import com.pelbefen.ble.device.DeviceType;
import com.pelbefen.ble.device.FilterMode;
import com.pelbefen.data.exam.ExamWorkflow;
import com.pelbefen.service.AndroidAppService;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Map;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class DeviceFlowCoroutine extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * Selects the body for create, invoke and invokeSuspend; any value outside 0 to 6 runs the
     * deep-link body.
     */
    public final int classId;
    /**
     * Not final because case 0 receives its receiver, the launch scope, only after construction,
     * in create.
     */
    public Object receiver;
    /**
     * Captured arguments whose types depend on classId; the casts in create and invokeSuspend must
     * match the constructor call that built the instance.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the case-0 body with its three captured values; receiver stays null until create
     * assigns the scope.
     */
    public DeviceFlowCoroutine(LaunchOwner owner, OwnerListener listener, OwnerWatcher watcher, ContinuationRef continuation) {
        super(2, continuation);
        this.classId = 0;
        this.first = owner;
        this.second = listener;
        this.third = watcher;
    }

    /**
     * General constructor for every case; the arguments are stored untyped and cast back according
     * to classId.
     */
    public DeviceFlowCoroutine(Object receiver, Object first, Object second, Object third, ContinuationRef continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final ContinuationRef create(Object value, ContinuationRef continuation) {
        // Every case passes its own classId on, so the copy runs the same body as this template.
        switch (this.classId) {
            case 0: {
                // Only case 0 uses value: the scope passed to create becomes the receiver that
                // invokeSuspend launches children in, while the other cases ignore value and reuse
                // their captured receiver.
                DeviceFlowCoroutine deviceFlowCoroutine = new DeviceFlowCoroutine((LaunchOwner) this.first, (OwnerListener) this.second, (OwnerWatcher) this.third, continuation);
                deviceFlowCoroutine.receiver = value;
                return deviceFlowCoroutine;
            }
            case 1:
                return new DeviceFlowCoroutine((PermissionViewModel) this.receiver, (AndroidContext) this.first, (Device) this.second, (ConnectionSource) this.third, continuation, 1);
            case 2:
                return new DeviceFlowCoroutine((BodyBuilder) this.receiver, (ValueWrapper) this.first, (MutableValue) this.second, (MutableValue) this.third, continuation, 2);
            case 3:
                return new DeviceFlowCoroutine((Device) this.receiver, (String) this.first, (FirmwareUpdateViewModel) this.second, (AndroidContext) this.third, continuation, 3);
            case 4:
                return new DeviceFlowCoroutine((BodyBuilder) this.receiver, (MutableValue) this.first, (MutableValue) this.second, (MutableValue) this.third, continuation, 4);
            case 5:
                return new DeviceFlowCoroutine((ExamWorkflow) this.receiver, (ExamSession) this.first, (ListenViewModel) this.second, (String) this.third, continuation, 5);
            case 6:
                return new DeviceFlowCoroutine((FontRegistry) this.receiver, (Context) this.first, (String) this.second, (String) this.third, continuation, 6);
            default:
                return new DeviceFlowCoroutine((MutableValue) this.receiver, (MutableValue) this.first, (MutableValue) this.second, (NoteEditorRoute) this.third, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UnitResult unit = UnitResult.INSTANCE;
        LaunchScope launchScope = (LaunchScope) scope;
        ContinuationRef continuationRef = (ContinuationRef) continuation;
        // All branches are alike: build a copy bound to the caller's continuation, run it at once
        // with unit as the resumed result, and return unit whatever the body returned.
        switch (this.classId) {
            case 0:
                ((DeviceFlowCoroutine) create(launchScope, continuationRef)).invokeSuspend(unit);
                return unit;
            case 1:
                ((DeviceFlowCoroutine) create(launchScope, continuationRef)).invokeSuspend(unit);
                return unit;
            case 2:
                ((DeviceFlowCoroutine) create(launchScope, continuationRef)).invokeSuspend(unit);
                return unit;
            case 3:
                ((DeviceFlowCoroutine) create(launchScope, continuationRef)).invokeSuspend(unit);
                return unit;
            case 4:
                ((DeviceFlowCoroutine) create(launchScope, continuationRef)).invokeSuspend(unit);
                return unit;
            case 5:
                ((DeviceFlowCoroutine) create(launchScope, continuationRef)).invokeSuspend(unit);
                return unit;
            case 6:
                ((DeviceFlowCoroutine) create(launchScope, continuationRef)).invokeSuspend(unit);
                return unit;
            default:
                ((DeviceFlowCoroutine) create(launchScope, continuationRef)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.classId) {
            case 0: {
                // Rethrows if the resumed result is a failure; every branch makes this check
                // before it acts.
                ResultChecks.throwOnFailure(result);
                LaunchScope scope = (LaunchScope) this.receiver;
                // UNDISPATCHED runs each child on the current thread up to its first suspension
                // before launch returns, so the listener child starts before the watcher child.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                LaunchOwner owner = (LaunchOwner) this.first;
                CoroutineBuilders.launch(scope, null, start, new LaunchLambda(owner, (OwnerListener) this.second, null, 0), 1);
                CoroutineBuilders.launch(scope, null, start, new CollectLambda(owner, (OwnerWatcher) this.third, null, 9), 1);
                return unit;
            }
            case 1: {
                Device device = (Device) this.second;
                AndroidContext androidContext = (AndroidContext) this.first;
                ResultChecks.throwOnFailure(result);
                PermissionViewModel permissionViewModel = (PermissionViewModel) this.receiver;
                // rationaleState holds the scan-timeout job; when it is already null the found
                // device is ignored and no connection starts.
                if (permissionViewModel.rationaleState != null) {
                    AppLogger.log("Device found, canceling scan timeout", null, "DeviceConnectionFlowViewModel", 2);
                    AppServices appService = UiSupport.getAppService();
                    ConnectionSource connectionSource = (ConnectionSource) this.third;
                    ((AndroidAppService) appService).requestConnect(androidContext, device, connectionSource);
                    AppServices.stopScan(UiSupport.getAppService(), androidContext);
                    permissionViewModel.locationSource = null;
                    // Cancelling and clearing the scan timeout means a second device reported
                    // afterwards takes the ignore path.
                    Job scanTimeoutJob = permissionViewModel.rationaleState;
                    if (scanTimeoutJob != null) {
                        scanTimeoutJob.cancel(null);
                    }
                    permissionViewModel.rationaleState = null;
                    // The old connect job is cancelled before the new one is stored, so
                    // permissionState tracks at most one; bluetoothState follows the same rule for
                    // the connection-timeout job.
                    Job connectJob = permissionViewModel.permissionState;
                    if (connectJob != null) {
                        connectJob.cancel(null);
                    }
                    SuspendLambdaDispatch deviceConnectJob = new SuspendLambdaDispatch(device, permissionViewModel, null, 2);
                    permissionViewModel.permissionState = permissionViewModel.launchJob(ViewModelScopes.scopeFor(permissionViewModel).context, deviceConnectJob);
                    Job connectionTimeoutJob = permissionViewModel.bluetoothState;
                    if (connectionTimeoutJob != null) {
                        connectionTimeoutJob.cancel(null);
                    }
                    AppLogger.log("Connection timeout started (15000ms)", null, "DeviceConnectionFlowViewModel", 2);
                    DeviceConnectionTimeoutJob deviceConnectionTimeoutJob = new DeviceConnectionTimeoutJob(androidContext, permissionViewModel, null, 1);
                    permissionViewModel.bluetoothState = permissionViewModel.launchJob(ViewModelScopes.scopeFor(permissionViewModel).context, deviceConnectionTimeoutJob);
                }
                return unit;
            }
            case 2: {
                // The wrapped string is read before the failure check; both targets receive it
                // only when the builder reports ready, otherwise nothing changes.
                String value = ((ValueWrapper) this.first).value;
                ResultChecks.throwOnFailure(result);
                if (((BodyBuilder) this.receiver).isReady()) {
                    ((MutableValue) this.second).setValue(value);
                    ((MutableValue) this.third).setValue(value);
                }
                return unit;
            }
            case 3: {
                FirmwareUpdateViewModel firmwareUpdateViewModel = (FirmwareUpdateViewModel) this.second;
                ResultChecks.throwOnFailure(result);
                Device device = (Device) this.receiver;
                // Connects when the device is in bootloader mode or when the first captured string
                // is non-null, whatever its content; otherwise the device is skipped.
                if (device.isInBootloaderMode() || (String) this.first != null) {
                    DeviceType deviceType = device.getDeviceType();
                    boolean isInBootloaderMode = device.isInBootloaderMode();
                    String identifier = device.getIdentifier();
                    AppLogger.log("Found device for retry: " + deviceType + ", bootloader=" + isInBootloaderMode + "" + identifier, null, "DeviceUpdateViewModel", 2);
                    // The connect uses DEVICE_UPDATE as its source; scanning is then stopped
                    // through DeviceScan and guardJob is cleared without being cancelled here.
                    firmwareUpdateViewModel.targetIdentifier = device.getIdentifier();
                    AppServices appService = UiSupport.getAppService();
                    AndroidContext androidContext = (AndroidContext) this.third;
                    ((AndroidAppService) appService).requestConnect(androidContext, device, ConnectionSource.DEVICE_UPDATE);
                    DeviceScan.INSTANCE.stop();
                    firmwareUpdateViewModel.guardJob = null;
                }
                return unit;
            }
            case 4: {
                ResultChecks.throwOnFailure(result);
                // All three values are reset to empty strings together, and only when the builder
                // is ready.
                if (((BodyBuilder) this.receiver).isReady()) {
                    ((MutableValue) this.first).setValue("");
                    ((MutableValue) this.second).setValue("");
                    ((MutableValue) this.third).setValue("");
                }
                return unit;
            }
            case 5: {
                ResultChecks.throwOnFailure(result);
                int size = ((ExamWorkflow) this.receiver).positions.size();
                int ordinal = ((ExamSession) this.first).ordinal();
                WorkflowSource workflowSource;
                // Session ordinal 0 maps to BACKEND and 1 to FALLBACK; any other ordinal goes to
                // failUnmatched and the branch returns null without tracking.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Failures.failUnmatched();
                        return null;
                    }
                    workflowSource = WorkflowSource.FALLBACK;
                } else {
                    workflowSource = WorkflowSource.BACKEND;
                }
                Device currentDevice = DeviceHolder.getCurrentDevice();
                DeviceType deviceType;
                HardwareModel hardwareModel;
                // The hardware model comes from the current device's type; with no device or no
                // type it stays null and the Device type key is left out.
                if (currentDevice != null && (deviceType = currentDevice.getDeviceType()) != null) {
                    hardwareModel = DeviceMappings.toHardwareModelFromType(deviceType);
                } else {
                    hardwareModel = null;
                }
                FilterMode filterMode = ((ListenUiState) ((ListenViewModel) this.second).uiState.getValue()).filterMode;
                // NOT_REPORTED_OR_APPLICABLE counts as no filter, so the Filter mode key is
                // omitted just as for a null mode.
                if (filterMode == FilterMode.NOT_REPORTED_OR_APPLICABLE) {
                    filterMode = null;
                }
                String filterModeName = null;
                if (filterMode != null) {
                    filterModeName = filterMode.name();
                }
                String patient = (String) this.third;
                // A null or blank patient counts as not preassigned: " " gives
                // formatBoolean(false), while "P1" gives formatBoolean(true).
                boolean patientMissing = patient == null || StringChecks.isBlank(patient);
                AnalyticsParam[] params = new AnalyticsParam[3];
                Integer positionCount = size;
                params[0] = new AnalyticsParam("Position count", positionCount);
                params[1] = new AnalyticsParam("Workflow source", workflowSource.label);
                params[2] = new AnalyticsParam("Patient preassigned", AnalyticsLogger.formatBoolean(!patientMissing));
                // Example: 4 positions, ordinal 0, null patient, no device and a null filter give
                // only Position count 4, Workflow source BACKEND.label and Patient preassigned
                // formatBoolean(false).
                Map map = MapFactory.mutableMapOf(params);
                if (hardwareModel != null) {
                    map.put("Device type", hardwareModel.toString());
                }
                if (filterModeName != null) {
                    map.put("Filter mode", filterModeName);
                }
                AnalyticsEvent event = new AnalyticsEvent(25);
                event.properties = map;
                event.name = "Exam started";
                // Orders the property and name stores before the event is handed to track.
                VarHandle.storeStoreFence();
                AnalyticsLogger.track(event);
                return unit;
            }
            case 6: {
                ResultChecks.throwOnFailure(result);
                // Each registered entry is loaded in turn; a failure on one entry does not stop
                // the loop.
                for (FontEntry fontEntry : (Collection<FontEntry>) ((FontRegistry) this.receiver).fonts.values()) {
                    Context context = (Context) this.first;
                    String fileName = fontEntry.familyName;
                    String prefix = (String) this.second;
                    String suffix = (String) this.third;
                    String styleName = fontEntry.styleName;
                    // The path joins prefix, family name and suffix, e.g. "fonts/" + "Sans" +
                    // ".ttf" gives "fonts/Sans.ttf".
                    String path = prefix + fileName + suffix;
                    Typeface typeface;
                    try {
                        typeface = Typeface.createFromAsset(context.getAssets(), path);
                    } catch (Exception e) {
                        // fonts whose asset cannot be loaded are skipped
                        continue;
                    }
                    try {
                        // Style follows the style name: "Bold Italic" gives BOLD_ITALIC, "Italic"
                        // ITALIC, "SemiBold" BOLD because it contains Bold, and "Regular" NORMAL.
                        boolean italic = StringChecks.contains(styleName, "Italic", false);
                        boolean bold = StringChecks.contains(styleName, "Bold", false);
                        int style;
                        if (italic && bold) {
                            style = Typeface.BOLD_ITALIC;
                        } else if (italic) {
                            style = Typeface.ITALIC;
                        } else if (bold) {
                            style = Typeface.BOLD;
                        } else {
                            style = Typeface.NORMAL;
                        }
                        // A styled copy is derived only when the loaded typeface's style differs,
                        // so an asset already in the wanted style keeps its own instance.
                        if (typeface.getStyle() != style) {
                            typeface = Typeface.create(typeface, style);
                        }
                        fontEntry.typeface = typeface;
                    } catch (Exception e) {
                        // the entry keeps its previous typeface
                    }
                }
                return unit;
            }
            default: {
                // first and second are readiness flags; navigation happens only when both are
                // true, and then the pending link is cleared so it is not replayed.
                ReadableValue initialConfigurationCompleted = (MutableValue) this.second;
                ReadableValue startDestinationRouteMet = (MutableValue) this.first;
                ResultChecks.throwOnFailure(result);
                MutableValue pendingDeepLink = (MutableValue) this.receiver;
                String deepLink = (String) pendingDeepLink.getValue();
                if (deepLink != null) {
                    if ((Boolean) startDestinationRouteMet.getValue() && (Boolean) initialConfigurationCompleted.getValue()) {
                        RouteNavigation.navigateTo((NoteEditorRoute) this.third, deepLink);
                        pendingDeepLink.setValue(null);
                    } else {
                        AppLogger.logAt(LogLevel.DEBUG, null, null,
                                "Delaying deep link navigation until ready. startDestinationRouteMet="
                                + ((Boolean) startDestinationRouteMet.getValue()).booleanValue() + ", initialConfigurationCompleted="
                                + ((Boolean) initialConfigurationCompleted.getValue()).booleanValue());
                    }
                }
                return unit;
            }
        }
    }
}
