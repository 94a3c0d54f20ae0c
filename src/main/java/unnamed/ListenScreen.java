package unnamed;

import kotlin.Unit;

/**
 * The listen screen that opens a recording (its start mode, the patient picker's saved-state
 * results and its actions): the listen view model's state, a button that hands starting a recording
 * to the view model, and buttons that hand going back and opening the patient picker to the
 * callbacks.
 */
public final class ListenScreen {
    private ListenScreen() {
    }

    public static void render(ResourceSupplier onBack, UnaryCallback onPicked, UnaryCallback onSkipped, UnaryCallback onSelect,
            Object picked, ResourceSupplier secondAction, Object skipped, ResourceSupplier thirdAction, Object startMode,
            ComposableScope composer, int changed) {
        ComposableScope c = composer.startRestartGroup(-230551067);
        ListenViewModel viewModel = (ListenViewModel) ScreenSupport.viewModel(ListenViewModel.class, c);
        ScreenSupport.text(String.valueOf(startMode), c);
        ScreenSupport.text(String.valueOf(ScreenSupport.state(viewModel.uiState, c)), c);
        ScreenSupport.button("Record", () -> {
            viewModel.onUiEvent(StartRecordingEvent.INSTANCE);
            return Unit.INSTANCE;
        }, c);
        ScreenSupport.button("Back", onBack, c);
        ScreenSupport.button("Select patient", () -> onSelect.invoke(null), c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                render(onBack, onPicked, onSkipped, onSelect, picked, secondAction, skipped, thirdAction, startMode, (ComposableScope) next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
