package unnamed;

/** The primary encounter screen action ActionInvoker sends to EncounterViewModel.onEvent. */
public final class PrimaryEncounterEvent implements InspectorProperties {
    public static final PrimaryEncounterEvent INSTANCE = new PrimaryEncounterEvent();

    private PrimaryEncounterEvent() {
    }
}
