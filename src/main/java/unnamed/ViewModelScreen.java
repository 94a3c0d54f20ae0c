package unnamed;

/**
 * Two screens of the settings graph backed by view models ($default form of the first: mask bits 2
 * and 4 default its second and third arguments): the account and app settings screen (the account
 * view model) and the encounter summary (its view model; onEvent opens a note of the encounter).
 * Each shows its view model's state and hands its buttons' clicks to its callbacks; the account
 * screen also signs out (AccountSignOut).
 */
public final class ViewModelScreen {
    private ViewModelScreen() {
    }

    public static void RenderViewModelScreen(ResourceSupplier onBack, Object second, Object third, ComposableScope composer, int changed, int mask) {
        ComposableScope c = composer.startRestartGroup(1372554412);
        AccountViewModel viewModel = (AccountViewModel) ScreenSupport.viewModel(AccountViewModel.class, c);
        ScreenSupport.text(String.valueOf(ScreenSupport.state(viewModel.uiState, c)), c);
        ScreenSupport.button("Back", onBack, c);
        AccountSignOut.render(viewModel, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                RenderViewModelScreen(onBack, second, third, (ComposableScope) next, changed | 1, mask);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static void RenderCallbackScreen(UnaryCallback onEvent, ResourceSupplier onBack, Object modifier, ComposableScope composer, int changed) {
        ComposableScope c = composer.startRestartGroup(-508338126);
        EncounterSummaryViewModel viewModel = (EncounterSummaryViewModel) ScreenSupport.viewModel(EncounterSummaryViewModel.class, c);
        Object state = ScreenSupport.state(viewModel.uiState, c);
        ScreenSupport.text(String.valueOf(state), c);
        ScreenSupport.button("Add note", () -> onEvent.invoke(state), c);
        ScreenSupport.button("Back", onBack, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                RenderCallbackScreen(onEvent, onBack, modifier, (ComposableScope) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
