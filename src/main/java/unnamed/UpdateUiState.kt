package unnamed

/** What the firmware update parts of the UI show for an [UpdatePlan]; [UpdateStateFactory.toUiState] makes it. */
abstract class UpdateUiState
