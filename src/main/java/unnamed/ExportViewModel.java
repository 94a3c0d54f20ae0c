/*
 * Turns export-screen events into updates of an ExportState held in a MutableStateFlow, and also
 * into analytics calls and a background export job. onEvent matches the event against singleton
 * event objects, or checks for ShareLinkEvent and ShareEnabledEvent, and each branch replaces the
 * state with a copy built by ExportState.copy. The flow type chooses the analytics mode and the
 * link path. A flow type other than the first two ordinals is logged as unexpected and leaves the
 * state as it was.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ExportViewModel extends FlowHelper {
    public EncounterApi2 encounterApi;
    public ExamNoteApi examNoteApi;
    public ExportRepository exportRepository;
    public String examId;
    public ExportFlowType flowType;

    /**
     * flowType and the state flow are read once at the start. Every branch then changes the state
     * through a getValue and compareAndSet loop, so an update from another thread between the read
     * and the write makes the loop retry with the newer state rather than overwrite it.
     */
    public final void onEvent(SelectionBase eventType) {
        FontLoader2 shareLogic = FontLoader2.variant16;
        ExportFlowType mode = this.flowType;
        MutableStateFlow stateFlow = this.state;

        // Each toggle branch passes the inverse of one flag, read from the same snapshot that
        // compareAndSet must still match.
        if (eventType.equals(ToggleOptionA.INSTANCE)) {
            Object v;
            ExportState state;
            do {
                v = stateFlow.getValue();
                state = (ExportState) v;
            } while (!stateFlow.compareAndSet(v, ExportState.copy(state, !state.firstFlag, false, false, false, null, false, null, false, null, 510)));
        } else if (eventType.equals(ToggleOptionB.INSTANCE)) {
            Object v;
            ExportState state;
            do {
                v = stateFlow.getValue();
                state = (ExportState) v;
            } while (!stateFlow.compareAndSet(v, ExportState.copy(state, false, !state.secondFlag, false, false, null, false, null, false, null, 509)));
        } else if (eventType.equals(ToggleOptionC.INSTANCE)) {
            Object v;
            ExportState state;
            do {
                v = stateFlow.getValue();
                state = (ExportState) v;
            } while (!stateFlow.compareAndSet(v, ExportState.copy(state, false, false, !state.thirdFlag, false, null, false, null, false, null, 507)));
        } else if (eventType.equals(ShowDialogEvent.INSTANCE)) {
            // The export action receives the snapshot taken before this update, not the updated
            // state.
            ExportState v = (ExportState) stateFlow.getValue();
            Object current;
            while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                    ExportState.copy((ExportState) current, false, false, false, true, null, false, null, false, null, 471))) {}

            // The export job is handed to launchSafe with the context of the scope that
            // ViewModelScopes returns for this view model.
            ExportSuspendAction action = new ExportSuspendAction(this, v, null, 1);
            launchSafe(ViewModelScopes.scopeFor(this).context, action);
        } else if (eventType.equals(ShareEvent.INSTANCE)) {
            ExportState v = (ExportState) stateFlow.getValue();
            ExportFormat exportFormat = ExportFormat.PDF;
            // Ordinal 0 is reported as GUIDED and ordinal 1 as FREEFORM. Any other ordinal logs
            // and returns before tracking or any state change.
            int ordinal2 = mode.ordinal();
            ExportMode exportMode;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    Logger2.unexpected();
                    return;
                }
                exportMode = ExportMode.FREEFORM;
            } else {
                exportMode = ExportMode.GUIDED;
            }
            // The three flags come from the state as it was before this event's update, and
            // logEvent receives the current time and three interaction keys.
            AppSupport.trackShareEvent(exportFormat, exportMode, v.firstFlag, v.secondFlag, v.thirdFlag, null);
            shareLogic.logEvent(ModifierUtils.now(), "share_first_interaction", "share_last_interaction", "share_total_interactions");
            Object current;
            while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                    ExportState.copy((ExportState) current, false, false, false, false, null, false, null, false, null, 495))) {}
        } else if (eventType.equals(DismissEvent.INSTANCE)) {
            Object v;
            while (!stateFlow.compareAndSet(v = stateFlow.getValue(),
                    ExportState.copy((ExportState) v, false, false, false, false, null, false, null, false, null, 479))) {}
        } else if (eventType.equals(OpenLinkEvent.INSTANCE)) {
            String exam = this.examId;
            // The link is built from fixed pieces plus a path of "exam/" for ordinal 0 or
            // "recording/" for ordinal 1, each combined with examId. An unknown ordinal returns
            // without storing a link.
            String str = "PROD".concat(".");
            int ordinal = mode.ordinal();
            String baseLink;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Logger2.unexpected();
                    return;
                }
                baseLink = StringFormat.concat("recording/", exam);
            } else {
                baseLink = StringFormat.concat("exam/", exam);
            }
            Object v;
            while (!stateFlow.compareAndSet(v = stateFlow.getValue(),
                    ExportState.copy((ExportState) v, false, false, false, false, null, false, null, false,
                    DeviceKeys.join("https://app.", str, "vendor.example/", baseLink), 255))) {}
        } else if (eventType instanceof ShareLinkEvent) {
            ShareLinkEvent shareLinkEvent = (ShareLinkEvent) eventType;
            // Tracking and logging run only when shouldShare is set, but the state update below
            // runs in both cases.
            if (shareLinkEvent.shouldShare) {
                ExportFormat exportFormat = ExportFormat.LINK;
                int ordinal3 = mode.ordinal();
                ExportMode exportMode;
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        Logger2.unexpected();
                        return;
                    }
                    exportMode = ExportMode.FREEFORM;
                } else {
                    exportMode = ExportMode.GUIDED;
                }
                // A link share passes no flags, only the event's link, unlike a PDF share.
                AppSupport.trackShareEvent(exportFormat, exportMode, null, null, null, shareLinkEvent.link);
                shareLogic.logEvent(ModifierUtils.now(), "share_first_interaction", "share_last_interaction", "share_total_interactions");
            }

            Object v;
            while (!stateFlow.compareAndSet(v = stateFlow.getValue(),
                    ExportState.copy((ExportState) v, false, false, false, false, null, false, null, false, null, 255))) {}
        } else if (eventType instanceof ShareEnabledEvent) {
            Object v;
            // The event's enabled value goes into the new state unchanged.
            while (!stateFlow.compareAndSet(v = stateFlow.getValue(),
                    ExportState.copy((ExportState) v, false, false, false, false, null, false, ((ShareEnabledEvent) eventType).enabled, false, null, 447))) {}
        } else {
            // An event that matches no branch is only logged and changes nothing.
            Logger2.unexpected();
        }
    }

    /**
     * The argument is only forwarded to FlowHelper.
     */
    public ExportViewModel(Object o) {
        super(o);
    }
}
