package unnamed;

/** The encounter card of the encounter list (the preview in ComposeHelpers shows it). */
public final class EncounterCards {
    private EncounterCards() {
    }

    /**
     * The card for one encounter: its title, the patient line when showPatient is set, a select
     * and a dismiss action. The card's layout is not in the tree (the list row stand-in,
     * ContinuationIntercepts.encounterRow, draws nothing either), so nothing is drawn.
     */
    public static void card(Object encounter, String title, boolean selectable, Object modifier, boolean showPatient,
            boolean enabled, Boolean selected, UnaryCallback onSelect, NoArgCallback onDismiss, SlotComposer composer,
            int changed, int defaults) {
    }
}
