package unnamed;

import com.pelbefen.data.encounter.Encounter;

/** An encounter was updated; EncounterEventDispatcher hands it to EncounterViewModel.onEvent. */
public final class EncounterUpdatedEvent extends EncounterEvent {
    public Encounter encounter;
    /** The updated encounter's uuid; the summary reloads only for its own encounter. */
    public String encounterUuid;
}
