package unnamed;

/** Holds the encounter being worked on, or null when there is none. */
public interface EncounterHost {
    Object getEncounter();
}
