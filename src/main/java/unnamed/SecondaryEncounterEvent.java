package unnamed;

/** The secondary encounter screen action ActionInvoker sends to EncounterViewModel.onEvent. */
public final class SecondaryEncounterEvent implements InspectorProperties {
    public static final SecondaryEncounterEvent INSTANCE = new SecondaryEncounterEvent();

    private SecondaryEncounterEvent() {
    }
}
