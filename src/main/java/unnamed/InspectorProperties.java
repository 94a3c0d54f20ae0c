package unnamed;

/** An event the encounter screen sends to EncounterViewModel.onEvent. */
public interface InspectorProperties {
}
