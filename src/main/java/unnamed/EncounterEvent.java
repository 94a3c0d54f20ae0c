package unnamed;

/** An event about an encounter for the encounter screens; NONE carries no encounter. */
public final class EncounterEvent implements InspectorProperties {
    public static final EncounterEvent NONE = new EncounterEvent();
    public static final EncounterEvent INSTANCE = NONE;

    public Object encounter;
}
