// Stand-in for the restart lambda that the Compose compiler makes for ComposeUiHelpers.EncounterScreen, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeUiHelpers.EncounterScreen with the
 * arguments of its last call. The changed flags are not kept; the re-run passes 1, which makes it
 * run.
 */
public final class EncounterScreenRestart implements Action2 {
    public Object viewModel;
    public Object connection;
    public Object state;
    public Object onBack;
    public Object onAction;
    public Object onProgramSelected;
    public Object onEdit;
    public Object onDelete;
    public Object onShare;
    public Object onOpen;
    public Object onReconnect;
    public Object contentPadding;
    public Object listState;

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.EncounterScreen((EncounterViewModel) viewModel,
                (ConnectionViewModel) connection, (EncounterUiState) state, (Action0) onBack,
                (Action1) onAction, (Action1) onProgramSelected, (Action1) onEdit,
                (Action1) onDelete, (Action1) onShare, (Action1) onOpen, (Action0) onReconnect,
                (PaddingSpec) contentPadding, (ActionState) listState, (UiComposer) composer,
                1);
        return Unit.INSTANCE;
    }
}
