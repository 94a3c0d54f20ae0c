package unnamed;

/**
 * What the position selector screen hands its view model (EncounterUpdater.handleIntent): an organ
 * (OrganHolder), the alternate-view switch (BooleanHolder), a position key (StringHolder), a
 * recording option (DeviceInfoHolder), a dialog choice (ToggleAction), the legend toggle
 * (ConfirmAction) and the confirm button (DismissAction).
 */
public interface PositionSelectorIntent {
}
