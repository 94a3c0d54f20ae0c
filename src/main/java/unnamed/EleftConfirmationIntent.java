package unnamed;

/** What the eleft confirmation screen hands its view model (EleftConfirmationViewModel.handleIntent). */
public interface EleftConfirmationIntent {
}
