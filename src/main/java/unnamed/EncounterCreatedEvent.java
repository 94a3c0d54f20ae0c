package unnamed;

import com.pelbefen.data.encounter.Encounter;

/** An encounter was created; EncounterEventDispatcher hands it to EncounterViewModel.onEvent. */
public final class EncounterCreatedEvent implements InspectorProperties {
    public Encounter encounter;
}
