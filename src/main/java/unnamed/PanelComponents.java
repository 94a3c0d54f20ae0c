package unnamed;

import com.pelbefen.data.encounter.Encounter;

/** Panels that ComposeUiHelpers shows: a confirmation panel and an encounter's summary. */
public final class PanelComponents {
    private PanelComponents() {
    }

    /**
     * A confirmation panel (title, message, confirm and dismiss labels, a flag, two optional slots,
     * onConfirm, onDismiss) with its change and default masks.
     */
    public static void confirmPanel(String title, String message, String confirmLabel, String dismissLabel, boolean flag,
            Object slot1, Object slot2, Action0 onConfirm, Action0 onDismiss, UiComposer composer, int changed, int defaults) {
        // Its body is not in the tree, and nothing is drawn in the stand-in renderer.
    }

    /** The summary of an encounter with its details and actions. */
    public static void encounterSummary(Encounter encounter, EncounterDetails details, boolean editable, Action0 onAction,
            Action1 onEdit, Action1 onDelete, Action1 onShare, Action1 onSummaryAction, Action1 onOpen, UiComposer composer,
            int changed) {
        // Its body is not in the tree, and nothing is drawn in the stand-in renderer.
    }
}
