/*
 * Drives a device setup walkthrough by turning screen events into updates of one shared onboarding
 * state held in a state flow. A start event picks a fixed list of illustrated pages for the given
 * device type and stores it with a headline and an action text, but only while no list is stored
 * yet. Swipe events record the visible page, and a dismiss event reports analytics and launches
 * background work. Every state change reads the current value, builds a copy and writes it with
 * compare-and-set, retrying if another update got in between.
 */
package unnamed;

import com.pelbefen.ble.device.DeviceType;

import java.lang.invoke.VarHandle;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DeviceOnboardingViewModel extends BaseViewModel {
    public DeviceOnboardingViewModel() {
        // Starts with no texts, an empty page list and page 0; the empty list is what lets the
        // first start event build a walkthrough.
        super(new OnboardingState(null, null, null, EmptyPersistentList.INSTANCE, 0));
    }

    /**
     * Branches on the event's runtime type: start, swipe or dismiss. Each branch returns on its
     * own, and each analytics event is sent only after its condition holds.
     */
    public final void handleEvent(ScreenEvent event) {
        // Every write below goes through compareAndSet on this flow, so concurrent calls cannot
        // overwrite each other's changes without retrying.
        MutableStateFlow st = this.state;
        if (event instanceof StartOnboardingEvent) {
            StartOnboardingEvent startOnboardingEvent = (StartOnboardingEvent) event;
            DeviceType deviceType = startOnboardingEvent.deviceType;
            OnboardingSource onboardingSource = startOnboardingEvent.source;
            // Once a page list is stored, later start events change nothing and send no second
            // "started" event.
            if (((OnboardingState) st.getValue()).flows.isEmpty()) {
                switch (deviceType) {
                    case CORE500:
                        // The pages are rebuilt on every retry, so a lost compareAndSet simply
                        // repeats the whole build against the newer state.
                        while (true) {
                            Object value = st.getValue();
                            OnboardingState onboardingState = (OnboardingState) value;
                            // Stored as the first state field, in the slot the initial state
                            // leaves null.
                            TextResource deviceName = ComposeHelpers2.deviceImageFor(deviceType);
                            TextResource headline = (TextResource) ErrorMessages.core500Headline.getValue();
                            TextResource action = (TextResource) ErrorMessages.onboardingAction.getValue();
                            // Six pages: the first has no label, the second and third have their
                            // own labels, and the last three reuse one shared label.
                            OnboardingPage[] pages = new OnboardingPage[6];
                            pages[0] = new OnboardingPage((OnboardingIllustration) OnboardingIllustrations.core500Step1.getValue(), null,
                                    (TextResource) ErrorMessages.core500Step1Heading.getValue(),
                                    (TextResource) ErrorMessages.core500Step1Description.getValue());
                            pages[1] = new OnboardingPage((OnboardingIllustration) OnboardingIllustrations.core500Step2.getValue(),
                                    (TextResource) ErrorMessages.core500Step2Label.getValue(),
                                    (TextResource) ErrorMessages.core500Step2Heading.getValue(),
                                    (TextResource) ErrorMessages.core500Step2Description.getValue());
                            pages[2] = new OnboardingPage((OnboardingIllustration) OnboardingIllustrations.core500Step3.getValue(),
                                    (TextResource) ErrorMessages.core500Step3Label.getValue(),
                                    (TextResource) ErrorMessages.core500Step3Heading.getValue(),
                                    (TextResource) ErrorMessages.core500Step3Description.getValue());
                            pages[3] = new OnboardingPage((OnboardingIllustration) OnboardingIllustrations.core500Step4.getValue(),
                                    (TextResource) ErrorMessages.core500SharedLabel.getValue(),
                                    (TextResource) ErrorMessages.core500Step4Heading.getValue(),
                                    (TextResource) ErrorMessages.core500Step4Description.getValue());
                            pages[4] = new OnboardingPage((OnboardingIllustration) OnboardingIllustrations.core500Step5.getValue(),
                                    (TextResource) ErrorMessages.core500SharedLabel.getValue(),
                                    (TextResource) ErrorMessages.core500Step5Heading.getValue(),
                                    (TextResource) ErrorMessages.core500Step5Description.getValue());
                            pages[5] = new OnboardingPage((OnboardingIllustration) OnboardingIllustrations.core500Step6.getValue(),
                                    (TextResource) ErrorMessages.core500SharedLabel.getValue(),
                                    (TextResource) ErrorMessages.core500Step6Heading.getValue(),
                                    (TextResource) ErrorMessages.core500Step6Description.getValue());
                            // The trailing 16 keeps the existing current page instead of the 0
                            // passed here, so a page set before the start event survives; the
                            // other four fields are replaced.
                            if (st.compareAndSet(value,
                                    OnboardingState.copy(onboardingState, deviceName, headline, action, BaseDecoder.persistentListOf(pages), 0, 16))) {
                                break;
                            }
                        }
                        break;

                    case CORE2:
                        while (true) {
                            Object value2 = st.getValue();
                            // Same retry pattern as above with a two-page list, neither page
                            // carrying a label.
                            if (st.compareAndSet(value2, OnboardingState.copy((OnboardingState) value2, ComposeHelpers2.deviceImageFor(deviceType),
                                    (TextResource) ErrorMessages.core2Headline.getValue(),
                                    (TextResource) ErrorMessages.onboardingAction.getValue(),
                                    BaseDecoder.persistentListOf(new OnboardingPage[]{
                                        new OnboardingPage((OnboardingIllustration) OnboardingIllustrations.core2Step1.getValue(), null,
                                                (TextResource) ErrorMessages.core2Step1Heading.getValue(),
                                                (TextResource) ErrorMessages.core2Step1Description.getValue()),
                                        new OnboardingPage((OnboardingIllustration) OnboardingIllustrations.core2Step2.getValue(), null,
                                                (TextResource) ErrorMessages.core2Step2Heading.getValue(),
                                                (TextResource) ErrorMessages.core2Step2Description.getValue())}), 0, 16))) {
                                break;
                            }
                        }
                        break;

                    case CORAL:
                        while (true) {
                            Object value3 = st.getValue();
                            // Four pages, none with a label; the copy again keeps the current
                            // page.
                            if (st.compareAndSet(value3, OnboardingState.copy((OnboardingState) value3, ComposeHelpers2.deviceImageFor(deviceType),
                                    (TextResource) ErrorMessages.coralHeadline.getValue(),
                                    (TextResource) ErrorMessages.onboardingAction.getValue(),
                                    BaseDecoder.persistentListOf(new OnboardingPage[]{
                                        new OnboardingPage((OnboardingIllustration) OnboardingIllustrations.coralStep1.getValue(), null,
                                                (TextResource) ErrorMessages.coralStep1Heading.getValue(),
                                                (TextResource) ErrorMessages.coralStep1Description.getValue()),
                                        new OnboardingPage((OnboardingIllustration) OnboardingIllustrations.coralStep2.getValue(), null,
                                                (TextResource) ErrorMessages.coralStep2Heading.getValue(),
                                                (TextResource) ErrorMessages.coralStep2Description.getValue()),
                                        new OnboardingPage((OnboardingIllustration) OnboardingIllustrations.coralStep3.getValue(), null,
                                                (TextResource) ErrorMessages.coralStep3Heading.getValue(),
                                                (TextResource) ErrorMessages.coralStep3Description.getValue()),
                                        new OnboardingPage((OnboardingIllustration) OnboardingIllustrations.coralStep4.getValue(), null,
                                                (TextResource) ErrorMessages.coralStep4Heading.getValue(),
                                                (TextResource) ErrorMessages.coralStep4Description.getValue())}), 0, 16))) {
                                break;
                            }
                        }
                        break;

                    default:
                        Logger4 logger = AppLogger.logger;
                        // Unlisted device types only get a log line, so the list stays empty and a
                        // later start event can still try again.
                        AppLogger.log("No device onboarding flow defined for " + deviceType, null, "DeviceOnboarding", 2);
                        break;
                }
                // Reads the state again instead of trusting the branch taken, so the default
                // branch, which stores nothing, sends no "started" event.
                if (!((OnboardingState) st.getValue()).flows.isEmpty()) {
                    // The device type is reported through its hardware model mapping, and the
                    // source through its string form.
                    Map properties = MapUtils.mapOf(new AnalyticsParam[]{
                            new AnalyticsParam("Device type", DeviceMappings.toHardwareModelFromType(deviceType).toString()),
                            new AnalyticsParam("Source", onboardingSource.toString())});
                    Analytics obj = Analytics.INSTANCE;
                    CaseDispatchLambda caseDispatchLambda = new CaseDispatchLambda(25);
                    caseDispatchLambda.varA = properties;
                    caseDispatchLambda.varB = "Device onboarding started";
                    // Orders the two field stores before the object is handed to the tracker, so
                    // the tracker sees the properties and the event name already set.
                    VarHandle.storeStoreFence();
                    Analytics.track(caseDispatchLambda);
                    return;
                }
            }
            return;
        }
        // Anything that is not a start event and not a swipe falls into this block.
        if (!(event instanceof ScreenSwipedEvent)) {
            // Compared with equals against the single instance, so a dismiss event carries no
            // data.
            if (event.equals(DismissOnboardingEvent.INSTANCE)) {
                Analytics obj2 = Analytics.INSTANCE;
                CaseDispatchLambda caseDispatchLambda2 = new CaseDispatchLambda(25);
                caseDispatchLambda2.varA = null;
                caseDispatchLambda2.varB = "Device onboarding dismissed";
                VarHandle.storeStoreFence();
                Analytics.track(caseDispatchLambda2);
                // The dismiss work runs on this view model's own scope through launchSafe rather
                // than on the calling thread.
                MultiCaseSuspendLambda multiCaseSuspendLambda = new MultiCaseSuspendLambda(this, null, 16);
                launchSafe(ViewModelScopes.scopeFor(this).context, multiCaseSuspendLambda);
                return;
            }
            // Reached only by an event type no branch handles.
            Logger3.noWhenBranchMatched();
            return;
        }
        ScreenSwipedEvent screenSwipedEvent = (ScreenSwipedEvent) event;
        // A snapshot taken once; the comparison below uses it even if the state changes before the
        // write.
        int currentPage = ((OnboardingState) st.getValue()).currentPage;
        // Only a real page change is tracked: with current page 2, a swipe reporting 3 sends the
        // event, while one reporting 2 sends nothing.
        if (screenSwipedEvent.page != currentPage) {
            Analytics obj3 = Analytics.INSTANCE;
            CaseDispatchLambda caseDispatchLambda3 = new CaseDispatchLambda(25);
            caseDispatchLambda3.varA = null;
            caseDispatchLambda3.varB = "Device onboarding screen swiped";
            VarHandle.storeStoreFence();
            Analytics.track(caseDispatchLambda3);
        }
        Object value;
        // The mask 15 keeps the first four fields from the existing state, so only the page
        // changes. The nulls passed are ignored, and the page is written even when it did not
        // change.
        while (!st.compareAndSet(value = st.getValue(), OnboardingState.copy((OnboardingState) value, null, null, null, null, screenSwipedEvent.page, 15))) {
        }
    }
}
