package unnamed;

/** The encounter that is open, as a composition local gives it to the encounter list (to mark its row). */
public final class ActiveEncounter {
    public String encounterId;
}
