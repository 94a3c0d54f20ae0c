package unnamed;

/**
 * An event about an encounter for the encounter screens; NONE carries no encounter. The home screen
 * is handed one too (TaskDispatcher 5), so it is a HomeEvent.
 */
public class EncounterEvent implements InspectorProperties, HomeEvent {
    public static final EncounterEvent NONE = new EncounterEvent();
    public static final EncounterEvent INSTANCE = NONE;

    public Object encounter;
}
