package unnamed;

/** The tertiary encounter screen action ActionInvoker sends to EncounterViewModel.onEvent. */
public final class TertiaryEncounterEvent implements InspectorProperties {
    public static final TertiaryEncounterEvent INSTANCE = new TertiaryEncounterEvent();

    private TertiaryEncounterEvent() {
    }
}
