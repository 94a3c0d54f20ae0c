/*
 * Holds many small one-argument functions in one class. The $case value picks the branch, each
 * branch casts the receiver and the argument to the types that branch needs, and any value other
 * than 0 to 28 falls to the default branch. Most branches build an event, register a hook or
 * update state, and then return UnitValue.INSTANCE. Some branches delegate to a static helper and
 * return its result, while others return a tag, a traversal action, a Boolean or a string. Three
 * private helpers carry the Ktor branches 9, 11 and 20.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.pelbefen.ble.adpcm.ADPCMPacket;
import com.pelbefen.ble.device.DUO2Device;
import com.pelbefen.ble.device.Device;
import com.pelbefen.ble.device.DeviceScan;
import com.pelbefen.ble.ota.DefaultOtaManager;
import com.pelbefen.ble.ota.models.OtaProgress;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultResponseValidationKt;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.UserAgentConfig;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.auth.providers.DigestAuthProvider;
import io.ktor.client.plugins.sse.DefaultClientSSESession;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;
import io.ktor.http.auth.HttpAuthHeader;

import java.lang.invoke.VarHandle;

public final class DispatchFunction3 implements UnaryFunction {
    /**
     * $case is fixed at construction, while receiver is assigned afterwards and must hold the type
     * the chosen case casts it to, or invoke throws ClassCastException.
     */
    public final int $case;
    public Object receiver;

    public DispatchFunction3(int i) {
        this.$case = i;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.$case;
        Object result = null;
        Object target = this.receiver;
        switch (i) {
            case 0:
                TagKeyHolder tagKeyHolder = (TagKeyHolder) target;
                LocalConsumerNode consumerNode = (LocalConsumerNode) arg;
                // The starting view comes from the view composition local read through the
                // consumer node.
                View view = ((HostViewHolder) ComposeUiUtils.readLocal(consumerNode, ViewLocals.LOCAL_VIEW)).view;
                // Walk up the view hierarchy until a view carries the tag.
                while (view != null) {
                    // The first non-null tag found from this view upwards is returned. The walk
                    // ends with null once a parent is not a View.
                    Object tag = view.getTag(tagKeyHolder.tagKey());
                    if (tag != null) {
                        result = tag;
                        break;
                    }
                    ViewParent parent = ScaleCalculator.parentOf(view);
                    view = parent instanceof View ? (View) parent : null;
                }
                return result;
            case 1:
                SendHookConfig sendHookConfig = (SendHookConfig) target;
                ClientPluginBuilder onSend = (ClientPluginBuilder) arg;
                // Registers a Send hook whose handler is built from the receiver's config.
                onSend.on(Send.INSTANCE, new SendHookHandler(sendHookConfig, null));
                return UnitValue.INSTANCE;
            case 2:
                FactoryServiceAh factoryServiceAh = (FactoryServiceAh) target;
                Country country = (Country) arg;
                CountrySelected countrySelected = new CountrySelected();
                countrySelected.country = country;
                VarHandle.storeStoreFence();
                factoryServiceAh.onEvent(countrySelected);
                return UnitValue.INSTANCE;
            case 3:
                AnalysisFilter judResult = (AnalysisFilter) target;
                LayoutPlacer measure = (LayoutPlacer) arg;
                // Places each item at x 0 and stacks the items downwards. For example, heights of
                // 10, 20 and 5 put the items at y 0, 10 and 30.
                int size = judResult.size();
                int y = 0;
                for (int index = 0; index < size; index++) {
                    PlaceableItem placeable = (PlaceableItem) judResult.get(index);
                    LayoutPlacer.placeAt(measure, placeable, 0, y);
                    y += placeable.height;
                }
                return UnitValue.INSTANCE;
            case 4:
                return DUO2Device.forwardRecordingTrigger((DUO2Device) target, (ADPCMPacket) arg);
            case 5:
                ClosableSession session = (ClosableSession) target;
                AuthState authState = session.authState;
                Throwable error = (Throwable) arg;
                // A non-null error is first offered to the peripheral holder as a FailureEvent
                // carrying the cause. Whether or not there was an error, the auth resource is
                // closed, but only once its value has been initialized.
                if (error != null) {
                    PeripheralHolder peripheralHolder = session.peripheralHolder;
                    FailureEvent failureEvent = new FailureEvent(Integer.MAX_VALUE);
                    failureEvent.cause = error;
                    VarHandle.storeStoreFence();
                    peripheralHolder.offer(failureEvent);
                }
                if (authState.isInitialized()) {
                    ((ResourceHandle) authState.getValue()).close();
                }
                return UnitValue.INSTANCE;
            case 6:
                ProfileInfoKt.setLabel((Frame2) arg, (String) ((AnalyticsParam) target).value);
                return UnitValue.INSTANCE;
            case 7:
                FirmwareUpdater firmwareUpdater = (FirmwareUpdater) target;
                SectionBuilder sectionBuilder = (SectionBuilder) arg;
                // Adds a "Local Firmware Update" entry whose holder owns the receiver's firmware
                // updater.
                BufferHolder bufferHolder = new BufferHolder(0);
                bufferHolder.owner = firmwareUpdater;
                VarHandle.storeStoreFence();
                sectionBuilder.addEntry("Local Firmware Update", bufferHolder);
                return UnitValue.INSTANCE;
            case 8:
                AppServiceDeviceBinder appServiceDeviceBinder = (AppServiceDeviceBinder) target;
                Boolean bool = (Boolean) arg;
                FlowState flowState = appServiceDeviceBinder.recordingState;
                boolean booleanValue = bool.booleanValue();
                // The recording state is updated with the boxed Boolean value.
                flowState.updateState(null, Boolean.valueOf(booleanValue));
                return UnitValue.INSTANCE;
            case 9:
                return closeSseSession((DefaultClientSSESession) target, (Throwable) arg);
            case 10:
                return DefaultOtaManager.publishProgress((DefaultOtaManager) target, (OtaProgress) arg);
            case 11:
                return defaultResponseValidation((HttpClientConfig) target, (HttpCallValidatorConfig) arg);
            case 12:
                DragOwner dragOwner = (DragOwner) target;
                float floatValue = ((Float) arg).floatValue();
                ScalableFloat state = dragOwner.controller.getState();
                // Moves the target by the drag delta from the current value. For example, a
                // current value of 100 and a delta of -12.5 give a target of 87.5. Case 13 does
                // the same for pager drags.
                state.setTarget(state.current.get() + floatValue);
                return UnitValue.INSTANCE;
            case 13:
                PagerDragOwner pagerDragOwner = (PagerDragOwner) target;
                float floatValue2 = ((Float) arg).floatValue();
                ScalableFloat state2 = pagerDragOwner.controller.getState();
                state2.setTarget(state2.current.get() + floatValue2);
                return UnitValue.INSTANCE;
            case 14:
                DeleteAccountJob scopedModel = (DeleteAccountJob) target;
                String job = (String) arg;
                JobRequest jobRequest = new JobRequest();
                jobRequest.job = job;
                VarHandle.storeStoreFence();
                DispatcherBase dispatchContext = DispatcherProvider.main;
                // Launches the job request for the receiver's model on the default dispatcher
                // holder's dispatcher.
                scopedModel.launchIn(DefaultDispatcherHolder.dispatcher, new SuspendLambdaDispatch(jobRequest, scopedModel, null, 0));
                return UnitValue.INSTANCE;
            case 15:
                PermissionViewModel permissionViewModel = (PermissionViewModel) target;
                PermissionScreen screen = (PermissionScreen) arg;
                ScreenSelectedEvent screenSelectedEvent = new ScreenSelectedEvent();
                screenSelectedEvent.screen = screen;
                VarHandle.storeStoreFence();
                permissionViewModel.handleEvent(screenSelectedEvent);
                return UnitValue.INSTANCE;
            case 16:
                DeviceOnboardingState deviceOnboardingState = (DeviceOnboardingState) target;
                OnboardingScreen screen2 = (OnboardingScreen) arg;
                OnboardingScreenEvent onboardingScreenEvent = new OnboardingScreenEvent();
                onboardingScreenEvent.screen = screen2;
                VarHandle.storeStoreFence();
                deviceOnboardingState.onEvent(onboardingScreenEvent);
                return UnitValue.INSTANCE;
            case 17:
                DeviceOnboardingViewModel deviceOnboardingViewModel = (DeviceOnboardingViewModel) target;
                int intValue = ((Integer) arg).intValue();
                ScreenSwipedEvent screenSwipedEvent = new ScreenSwipedEvent();
                // The swipe event carries the page index passed as the Integer argument.
                screenSwipedEvent.page = intValue;
                VarHandle.storeStoreFence();
                deviceOnboardingViewModel.handleEvent(screenSwipedEvent);
                return UnitValue.INSTANCE;
            case 18:
                return DeviceScan.addDeviceTypeUuid((cc3) target, (DeviceTypeFilter) arg);
            case 19:
                ((ConfigFlow) target).tryEmit((Device) arg);
                return UnitValue.INSTANCE;
            case 20:
                return setAuthorization((HttpAuthHeader.Parameterized) target, (HeadersBuilder) arg);
            case 21:
                ((SyncWorker) target).ioFailed = true;
                return UnitValue.INSTANCE;
            case 22:
                // Two holders are treated as equal when their regex source strings match; flags
                // set when compiling are not compared.
                String pattern = ((PatternHolder) arg).compiled.pattern();
                String pattern2 = ((PatternHolder) target).compiled.pattern();
                return Boolean.valueOf(pattern.equals(pattern2));
            case 23:
                ResponseCacheConfig cacheConfig = (ResponseCacheConfig) target;
                ClientPluginBuilder onSend2 = (ClientPluginBuilder) arg;
                // Registers a Send hook in the same way as case 1, but with the response cache
                // handler.
                onSend2.on(Send.INSTANCE, new CacheSendHandler(cacheConfig, null));
                return UnitValue.INSTANCE;
            case 24:
                c09 traversalAction;
                FocusInvalidator focusInvalidationManager = (FocusInvalidator) target;
                FocusNode focusNode = (FocusNode) arg;
                // A detached node's subtree is skipped. An attached node has its registration
                // detached from this manager and its owner and state cleared, and the traversal
                // then continues.
                if (!focusNode.getNode().isAttached()) {
                    traversalAction = c09.SkipSubtreeAndContinueTraversal;
                } else {
                    FocusRegistration registration = focusNode.focusOwner;
                    if (registration != null) {
                        registration.detach(focusInvalidationManager);
                    }
                    focusNode.focusOwner = null;
                    focusNode.focusState = null;
                    traversalAction = c09.ContinueTraversal;
                }
                return traversalAction;
            case 25:
                FocusPredicate focusPredicate = (FocusPredicate) target;
                NodeElement nodeElement = (NodeElement) arg;
                // Elements that are not focus elements always match; only focus elements are
                // passed to the predicate.
                boolean isFocusElement = nodeElement instanceof FocusElement;
                boolean matches = true;
                if (isFocusElement) {
                    matches = ((Boolean) focusPredicate.invoke(nodeElement)).booleanValue();
                }
                return Boolean.valueOf(matches);
            case 26:
                TextEditOp currentOp = (TextEditOp) target;
                TextEditOp op = (TextEditOp) arg;
                // The current op is marked with " > " by identity and all others get three spaces,
                // so the listed lines stay aligned. Text commands report only the text length, not
                // the text itself.
                String prefix = currentOp == op ? " > " : "   ";
                String description;
                if (op instanceof CommitTextOp) {
                    CommitTextOp commitTextOp = (CommitTextOp) op;
                    description = StringFormat.joinNumbers(commitTextOp.text.value.length(), commitTextOp.newCursorPosition, "CommitTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (op instanceof SetComposingTextOp) {
                    SetComposingTextOp setComposingTextOp = (SetComposingTextOp) op;
                    description = StringFormat.joinNumbers(setComposingTextOp.text.value.length(), setComposingTextOp.newCursorPosition, "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (op instanceof ComposingRegionOp) {
                    description = ((ComposingRegionOp) op).toString();
                } else if (op instanceof SurroundingDeleteOp) {
                    description = ((SurroundingDeleteOp) op).toString();
                } else if (op instanceof CodePointDeleteOp) {
                    description = ((CodePointDeleteOp) op).toString();
                } else if (op instanceof SelectionOp) {
                    description = ((SelectionOp) op).toString();
                } else if (op instanceof FinishComposingOp) {
                    description = "FinishComposingTextCommand()";
                } else if (op instanceof DeleteAllOp) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unknown op types are named by their simple class name, with a placeholder
                    // when that name is null.
                    String simpleName = ClassRefs.of(op.getClass()).getSimpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    description = "Unknown EditCommand: ".concat(simpleName);
                }
                return prefix.concat(description);
            case 27:
                CustomerInfoManager customerInfoManager = (CustomerInfoManager) target;
                Long delay = (Long) arg;
                // The manager works out the deadline from the configured timeout and the stored
                // deadline itself, and guards against identity changes with its own generation.
                CoroutineLauncher.launch(customerInfoManager.getApplicationScope(), null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (launchScope, completion) -> customerInfoManager.scheduleInactivityTimeout((kotlin.coroutines.Continuation) completion), 3);
                return UnitValue.INSTANCE;
            case 28:
                LabelAction labelAction = (LabelAction) target;
                Frame2 frame = (Frame2) arg;
                ProfileInfoKt.attach(frame, labelAction);
                return UnitValue.INSTANCE;
            default:
                UserAgentConfig headerConfig = (UserAgentConfig) target;
                ClientPluginBuilder onRequest = (ClientPluginBuilder) arg;
                // Registers an onRequest hook built from the receiver's user agent config.
                onRequest.onRequest(new RequestHookHandler(headerConfig, null, 0));
                return UnitValue.INSTANCE;
        }
    }

    // Ktor's private lambdas of cases 9, 11 and 20, done through its public API (Ktor runs its own on a real client).

    /** The SSE session's completion handler; the session releases its own input when its job ends, so nothing more is done here. */
    private static Object closeSseSession(DefaultClientSSESession session, Throwable cause) {
        // Returns Unit without touching the session.
        return UnitValue.INSTANCE;
    }

    /** The body of addDefaultResponseValidation's validator block; its status checks are Ktor-internal and not repeated here. */
    private static Object defaultResponseValidation(HttpClientConfig config, HttpCallValidatorConfig validator) {
        // Returns Unit without adding any checks to the validator.
        return UnitValue.INSTANCE;
    }

    /** Digest auth's header block: the rendered header goes out as Authorization. */
    private static Object setAuthorization(HttpAuthHeader.Parameterized header, HeadersBuilder headers) {
        // set replaces any Authorization value already present with the rendered header.
        headers.set(HttpHeaders.INSTANCE.getAuthorization(), header.render());
        return UnitValue.INSTANCE;
    }
}
