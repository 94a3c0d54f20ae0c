/*
 * Implements a four-argument Compose content lambda whose arity field picks one of three bodies,
 * with the five captured fields read as different types in each. Branch 0 draws a connection
 * phase, choosing its label and visual content from the phase ordinal and the device type. Branch
 * 1 and the default branch observe saved-state values of a back stack entry, launch an effect
 * keyed on them, remember a set of callbacks and hand everything to a screen renderer. Each
 * remembered callback is rebuilt only when its inputs change or its slot is still empty, and the
 * remember blocks run in a fixed order on every call.
 */
package unnamed;

import android.os.Bundle;

import com.pelbefen.ble.device.DeviceType;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Created with an arity, then filled field by field by its creator. A captured value of the wrong
 * type for the chosen branch fails with ClassCastException inside invoke.
 */
public final class DeviceOnboardingLambda implements ScreenContentLambda2 {
    public Object fifthArg;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
    /**
     * Selects the body in invoke: 0 and 1 pick their own cases, and every other value falls
     * through to the default branch.
     */
    public final int arity;

    public DeviceOnboardingLambda(int param) {
        this.arity = param;
    }

    @Override
    public final Object invoke(Object scopeObj, Object slotObj, Object composerObj, Object flagsObj) {
        // This is the sentinel that rememberedValue hands back for a slot never written. The
        // remember blocks compare against it by identity to detect the first composition.
        EmptyMarker composeMarker = ComposerConstants.empty;
        UnitValue unit = UnitValue.INSTANCE;

        switch (this.arity) {
            case 0: {
                String firstLabel = (String) this.firstArg;
                String secondLabel = (String) this.secondArg;
                String thirdLabel = (String) this.thirdArg;
                DeviceType deviceType = (DeviceType) this.fourthArg;
                Modifier2 modifier = (Modifier2) this.fifthArg;
                ComposeSlotScope scope = (ComposeSlotScope) scopeObj;
                // The slot is the device connection screen's phase (searching, connected, failure).
                DeviceConnectionPhase step = (DeviceConnectionPhase) slotObj;
                ComposableScope composableScope = (ComposableScope) composerObj;
                int changedFlags = (Integer) flagsObj;
                // Calling getClass on each argument serves only as a null check: a null scope or
                // phase throws NullPointerException before anything is drawn.
                scope.getClass();
                step.getClass();
                // Bits 16 and 32 say whether the phase argument changed, and when the caller left
                // both clear the composer is asked. Example: flags 0 with a changed ordinal
                // becomes 32, and an unchanged one becomes 16.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= ((Composer) composableScope).changed(step.ordinal()) ? 32 : 16;
                }
                // The mask 145 keeps the values 1, 16 and 128. The result equals 144 only when 16
                // and 128 are set and 1 is clear, so flags 144 give false and allow a skip, while
                // 32 or 145 force rendering.
                boolean shouldRender = (changedFlags & 145) != 144;
                int itemState = changedFlags & 1;
                Composer composer = (Composer) composableScope;
                // When the composer allows a skip, skipToGroupEnd leaves the previous output in
                // place and the method returns early.
                if (!composer.shouldExecute(itemState, shouldRender)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String string;
                // Ordinal 1 takes the third label and ordinal 2 the second, so the label order
                // differs from the field order. Keep this mapping aligned with the content switch
                // below.
                switch (step.ordinal()) {
                    case 0:
                        string = firstLabel;
                        break;
                    case 1:
                        string = thirdLabel;
                        break;
                    case 2:
                        string = secondLabel;
                        break;
                    default:
                        // An ordinal past 2 is logged and answered with null rather than unit,
                        // with nothing drawn.
                        Logger3.logUnexpected();
                        return null;
                }
                CaptureBufferView bufferView;
                switch (step.ordinal()) {
                    case 0: {
                        ContentState contentState;
                        // A missing device type uses the primary typography, the same value as
                        // mapping case 3.
                        if (deviceType == null) {
                            contentState = (ContentState) TypographyRef.primary.getValue();
                        } else {
                            // The switch map turns the enum ordinal into case numbers 1 to 4. Any
                            // ordinal mapped outside that range is logged and returns null.
                            switch (DeviceTypeOrdinals.$EnumSwitchMapping$1[deviceType.ordinal()]) {
                                case 1:
                                    contentState = (ContentState) TypographyRef.tertiary.getValue();
                                    break;
                                case 2:
                                    contentState = (ContentState) TypographyRef.secondary.getValue();
                                    break;
                                case 3:
                                    contentState = (ContentState) TypographyRef.primary.getValue();
                                    break;
                                case 4:
                                    contentState = (ContentState) TypographyRef.surface.getValue();
                                    break;
                                default:
                                    Logger3.logUnexpected();
                                    return null;
                            }
                        }
                        // Only phase 0 gets content that depends on the device type; phases 1 and
                        // 2 use fixed content.
                        bufferView = new BrushContent(contentState);
                        break;
                    }
                    case 1:
                        bufferView = new ColorContent(IconStyles.defaultStyle);
                        break;
                    case 2:
                        bufferView = new EmptyContent();
                        break;
                    default:
                        Logger3.logUnexpected();
                        return null;
                }
                // The shift and mask move the phase's changed bits down before passing them as the
                // renderer's flags. Example: flags 32 becomes 4, and flags 16 becomes 2.
                ResponseMapper.renderContent(step, string, bufferView, modifier, composer, changedFlags >> 3 & 14);
                return unit;
            }

            case 1: {
                // In this branch the captured first field may be null, and the slot's own entry is
                // then used for the saved-state reads.
                BackStackEntry capturedEntry = (BackStackEntry) this.firstArg;
                NavigationHost navigation = (NavigationHost) this.secondArg;
                Function1 thirdCallback = (Function1) this.thirdArg;
                ResourceSupplier fourthCallback = (ResourceSupplier) this.fourthArg;
                Function1 fifthCallback = (Function1) this.fifthArg;
                ComposeSlotScope scope = (ComposeSlotScope) scopeObj;
                BackStackEntry backStackEntry = (BackStackEntry) slotObj;
                ComposableScope composableScope = (ComposableScope) composerObj;
                ((Integer) flagsObj).getClass();
                scope.getClass();
                backStackEntry.getClass();
                // Falls back to the current entry when none was captured
                BackStackEntry entry = capturedEntry != null ? capturedEntry : backStackEntry;
                // Both observed values come from the chosen entry's saved-state handle, so values
                // set there under these keys reach this screen.
                ValueState patientUpdated = LiveDataStates.observeAsState(
                        entry.getSavedStateHandle().getLiveData("patient_updated"), composableScope, 0);
                MutableState tagsUpdated = LiveDataStates.observeAsState(
                        entry.getSavedStateHandle().getLiveData("tags_updated"), composableScope, 0);
                Object tagsValue = tagsUpdated.getValue();
                Composer composer = (Composer) composableScope;
                // The non-short-circuit | makes every changed call run each time. This keeps the
                // composer's recorded comparisons in step even when an earlier one already reports
                // a change.
                boolean tagsChanged = composer.changed(tagsUpdated) | composer.changedInstance(entry);
                Object tagsEffect = composer.rememberedValue();
                if (tagsChanged || tagsEffect == composeMarker) {
                    // The job is rebuilt only when the tags state object or the entry instance
                    // changes; otherwise the remembered one is reused.
                    tagsEffect = new OnboardingPrefsJob(tagsUpdated, entry, null);
                    composer.updateRememberedValue(tagsEffect);
                }
                // The current tags value is passed with the remembered job to launchEffect.
                StartupOptions.launchEffect(composer, (Function2) tagsEffect, tagsValue);
                // Arguments come from the slot's entry, not the captured one, even when a captured
                // entry exists.
                Bundle arguments = backStackEntry.arguments.toBundle();
                Boolean patientUpdatedValue = (Boolean) patientUpdated.getValue();
                boolean entryChanged = composer.changedInstance(entry);
                Object patientRemembered = composer.rememberedValue();
                if (entryChanged || patientRemembered == composeMarker) {
                    // This supplier is keyed only on the entry that the saved-state values were
                    // read from.
                    EventHelper helper = new EventHelper(7);
                    patientRemembered = helper;
                    helper.entry = entry;
                    // The fence orders the field write above before the store into the composer,
                    // so a reader of the remembered value sees its entry already set.
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(patientRemembered);
                }
                ResourceSupplier onPatientUpdated = (ResourceSupplier) patientRemembered;
                // These callbacks capture the slot's entry rather than the captured one, so they
                // are keyed on navigation and that entry.
                boolean entryActionChanged = composer.changedInstance(navigation) | composer.changedInstance(backStackEntry);
                Object entryActionRemembered = composer.rememberedValue();
                if (entryActionChanged || entryActionRemembered == composeMarker) {
                    AnalyticsAction action = new AnalyticsAction(4);
                    entryActionRemembered = action;
                    action.navigation = navigation;
                    action.entry = backStackEntry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(entryActionRemembered);
                }
                ResourceSupplier entryAction = (ResourceSupplier) entryActionRemembered;
                boolean navigateChanged = composer.changedInstance(navigation) | composer.changedInstance(backStackEntry);
                Object navigateRemembered = composer.rememberedValue();
                if (navigateChanged || navigateRemembered == composeMarker) {
                    NavigationCallback callback = new NavigationCallback(0);
                    navigateRemembered = callback;
                    callback.navigation = navigation;
                    callback.entry = backStackEntry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(navigateRemembered);
                }
                Function1 navigateAction = (Function1) navigateRemembered;
                // The fourth callback is compared with changed, by equality, while navigation is
                // compared by instance.
                boolean screenActionChanged = composer.changedInstance(navigation) | composer.changed(fourthCallback);
                Object screenActionRemembered = composer.rememberedValue();
                if (screenActionChanged || screenActionRemembered == composeMarker) {
                    ScreenAction action = new ScreenAction(13);
                    screenActionRemembered = action;
                    action.navigation = navigation;
                    action.action = fourthCallback;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(screenActionRemembered);
                }
                Function1 screenAction = (Function1) screenActionRemembered;
                boolean nextNavigateChanged = composer.changedInstance(navigation) | composer.changedInstance(backStackEntry);
                Object nextNavigateRemembered = composer.rememberedValue();
                if (nextNavigateChanged || nextNavigateRemembered == composeMarker) {
                    // Each NavigationCallback gets a distinct constructor code but the same two
                    // inputs, so all of them are rebuilt under the same conditions.
                    NavigationCallback callback = new NavigationCallback(1);
                    nextNavigateRemembered = callback;
                    callback.navigation = navigation;
                    callback.entry = backStackEntry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(nextNavigateRemembered);
                }
                Function1 nextNavigateAction = (Function1) nextNavigateRemembered;
                boolean lastNavigateChanged = composer.changedInstance(navigation) | composer.changedInstance(backStackEntry);
                Object lastNavigateRemembered = composer.rememberedValue();
                if (lastNavigateChanged || lastNavigateRemembered == composeMarker) {
                    NavigationCallback callback = new NavigationCallback(2);
                    lastNavigateRemembered = callback;
                    callback.navigation = navigation;
                    callback.entry = backStackEntry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(lastNavigateRemembered);
                }
                // The captured third and fifth callbacks pass through unchanged, interleaved with
                // the remembered ones. The argument order must match the renderer's parameter
                // order.
                ComposeSlot.renderContent(arguments, patientUpdatedValue, onPatientUpdated, entryAction, navigateAction,
                        thirdCallback, screenAction, nextNavigateAction, fifthCallback, (Function1) lastNavigateRemembered,
                        composer, 0, 0);
                return unit;
            }

            default: {
                // Here the same five fields hold a view model, navigation, two callbacks and a
                // state holder for the home screen.
                HomeScreenViewModel viewModel = (HomeScreenViewModel) this.firstArg;
                NavigationHost navigation = (NavigationHost) this.secondArg;
                ResourceSupplier thirdCallback = (ResourceSupplier) this.thirdArg;
                Function1 fourthCallback = (Function1) this.fourthArg;
                MutableState uiState = (MutableState) this.fifthArg;
                ComposeSlotScope scope = (ComposeSlotScope) scopeObj;
                BackStackEntry backStackEntry = (BackStackEntry) slotObj;
                ComposableScope composableScope = (ComposableScope) composerObj;
                ((Integer) flagsObj).getClass();
                scope.getClass();
                backStackEntry.getClass();
                // Observes the onboarded device type set on this entry's saved-state handle; the
                // effect below is keyed on its current value.
                ValueState onboardedType = LiveDataStates.observeAsState(
                        backStackEntry.getSavedStateHandle().getLiveData("device_onboarded_type"), composableScope, 0);
                Object onboardedTypeValue = onboardedType.getValue();
                Composer composer = (Composer) composableScope;
                // The effect is rebuilt when the observed state object, the view model or the
                // entry changes.
                boolean typeChanged = composer.changed(onboardedType) | composer.changedInstance(viewModel)
                        | composer.changedInstance(backStackEntry);
                Object typeEffect = composer.rememberedValue();
                if (typeChanged || typeEffect == composeMarker) {
                    // The runner captures the observed state, the view model and the entry.
                    EffectRunner runner = new EffectRunner(onboardedType, viewModel, backStackEntry, null, 25);
                    composer.updateRememberedValue(runner);
                    typeEffect = runner;
                }
                StartupOptions.launchEffect(composer, (Function2) typeEffect, onboardedTypeValue);
                // The current UI state is read once here and passed to the screen as a value.
                // Callbacks that need it later capture the state holder itself.
                HomeScreenUiState uiStateValue = (HomeScreenUiState) uiState.getValue();
                boolean firstHostChanged = composer.changedInstance(navigation);
                Object firstHostRemembered = composer.rememberedValue();
                if (firstHostChanged || firstHostRemembered == composeMarker) {
                    // Host callbacks capture only navigation, so they are keyed on navigation
                    // alone.
                    HostCallback callback = new HostCallback(10);
                    firstHostRemembered = callback;
                    callback.navigation = navigation;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(firstHostRemembered);
                }
                Function1 firstHostCallback = (Function1) firstHostRemembered;
                boolean secondHostChanged = composer.changedInstance(navigation);
                Object secondHostRemembered = composer.rememberedValue();
                if (secondHostChanged || secondHostRemembered == composeMarker) {
                    HostCallback callback = new HostCallback(11);
                    secondHostRemembered = callback;
                    callback.navigation = navigation;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(secondHostRemembered);
                }
                Function1 secondHostCallback = (Function1) secondHostRemembered;
                boolean firstActionChanged = composer.changedInstance(navigation) | composer.changedInstance(backStackEntry);
                Object firstActionRemembered = composer.rememberedValue();
                if (firstActionChanged || firstActionRemembered == composeMarker) {
                    AnalyticsAction action = new AnalyticsAction(24);
                    firstActionRemembered = action;
                    action.navigation = navigation;
                    action.entry = backStackEntry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(firstActionRemembered);
                }
                ResourceSupplier firstAction = (ResourceSupplier) firstActionRemembered;
                boolean firstNavigateChanged = composer.changedInstance(navigation) | composer.changedInstance(backStackEntry);
                Object firstNavigateRemembered = composer.rememberedValue();
                if (firstNavigateChanged || firstNavigateRemembered == composeMarker) {
                    NavigationCallback callback = new NavigationCallback(5);
                    firstNavigateRemembered = callback;
                    callback.navigation = navigation;
                    callback.entry = backStackEntry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(firstNavigateRemembered);
                }
                Function1 firstNavigateAction = (Function1) firstNavigateRemembered;
                boolean secondNavigateChanged = composer.changedInstance(navigation) | composer.changedInstance(backStackEntry);
                Object secondNavigateRemembered = composer.rememberedValue();
                if (secondNavigateChanged || secondNavigateRemembered == composeMarker) {
                    NavigationCallback callback = new NavigationCallback(6);
                    secondNavigateRemembered = callback;
                    callback.navigation = navigation;
                    callback.entry = backStackEntry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(secondNavigateRemembered);
                }
                Function1 secondNavigateAction = (Function1) secondNavigateRemembered;
                boolean secondActionChanged = composer.changedInstance(navigation) | composer.changedInstance(backStackEntry);
                Object secondActionRemembered = composer.rememberedValue();
                if (secondActionChanged || secondActionRemembered == composeMarker) {
                    AnalyticsAction action = new AnalyticsAction(25);
                    secondActionRemembered = action;
                    action.navigation = navigation;
                    action.entry = backStackEntry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(secondActionRemembered);
                }
                ResourceSupplier secondAction = (ResourceSupplier) secondActionRemembered;
                boolean thirdHostChanged = composer.changedInstance(navigation);
                Object thirdHostRemembered = composer.rememberedValue();
                if (thirdHostChanged || thirdHostRemembered == composeMarker) {
                    HostCallback callback = new HostCallback(12);
                    thirdHostRemembered = callback;
                    callback.navigation = navigation;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(thirdHostRemembered);
                }
                Function1 thirdHostCallback = (Function1) thirdHostRemembered;
                // This callback also captures the UI state holder, so it is compared on that
                // holder as well.
                boolean userEventChanged = composer.changedInstance(navigation) | composer.changedInstance(backStackEntry)
                        | composer.changed(uiState);
                Object userEventRemembered = composer.rememberedValue();
                if (userEventChanged || userEventRemembered == composeMarker) {
                    UserEventCallback callback = new UserEventCallback(1);
                    userEventRemembered = callback;
                    callback.navigation = navigation;
                    callback.entry = backStackEntry;
                    callback.screenState = uiState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(userEventRemembered);
                }
                Function1 userEventCallback = (Function1) userEventRemembered;
                boolean thirdNavigateChanged = composer.changedInstance(navigation) | composer.changedInstance(backStackEntry);
                Object thirdNavigateRemembered = composer.rememberedValue();
                if (thirdNavigateChanged || thirdNavigateRemembered == composeMarker) {
                    NavigationCallback callback = new NavigationCallback(7);
                    thirdNavigateRemembered = callback;
                    callback.navigation = navigation;
                    callback.entry = backStackEntry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(thirdNavigateRemembered);
                }
                Function1 thirdNavigateAction = (Function1) thirdNavigateRemembered;
                boolean fourthNavigateChanged = composer.changedInstance(navigation) | composer.changedInstance(backStackEntry);
                Object fourthNavigateRemembered = composer.rememberedValue();
                if (fourthNavigateChanged || fourthNavigateRemembered == composeMarker) {
                    NavigationCallback callback = new NavigationCallback(8);
                    fourthNavigateRemembered = callback;
                    callback.navigation = navigation;
                    callback.entry = backStackEntry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(fourthNavigateRemembered);
                }
                Function1 fourthNavigateAction = (Function1) fourthNavigateRemembered;
                // Rebuilt on the same three inputs as the user-event callback, since it captures
                // the same navigation, entry and state holder.
                boolean deviceChanged = composer.changedInstance(navigation) | composer.changed(uiState)
                        | composer.changedInstance(backStackEntry);
                Object deviceRemembered = composer.rememberedValue();
                if (deviceChanged || deviceRemembered == composeMarker) {
                    DeviceCallback callback = new DeviceCallback(3);
                    deviceRemembered = callback;
                    callback.navigation = navigation;
                    callback.entry = backStackEntry;
                    callback.screenState = uiState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(deviceRemembered);
                }
                // Nulls go in the third and fourth positions, and the remembered device callback
                // is cast to Function2 at the call.
                AgreementsScreen.homeScreen(viewModel, uiStateValue, null, null, firstHostCallback, secondHostCallback,
                        thirdCallback, firstAction, firstNavigateAction, secondNavigateAction, secondAction,
                        thirdHostCallback, fourthCallback, userEventCallback, thirdNavigateAction, fourthNavigateAction,
                        (Function2) deviceRemembered, composer, 72, 384, 12);
                return unit;
            }
        }
    }
}
