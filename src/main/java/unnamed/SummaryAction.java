package unnamed;

/** An intent of the encounter summary screen, handed to EncounterSummaryViewModel.handleIntent. */
public abstract class SummaryAction {
}
