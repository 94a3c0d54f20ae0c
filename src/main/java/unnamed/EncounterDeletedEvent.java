package unnamed;

/** Tells the encounter summary screen that its encounter was deleted. */
public final class EncounterDeletedEvent {
    public static final EncounterDeletedEvent INSTANCE = new EncounterDeletedEvent();

    private EncounterDeletedEvent() {
    }

    @Override
    public String toString() {
        return "EncounterDeletedEvent";
    }
}
