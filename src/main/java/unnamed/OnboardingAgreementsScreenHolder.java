package unnamed;

/**
 * The onboarding agreements screen (the latest IFU version and two callbacks): the instructions-for-use
 * view model's state, and buttons that hand acceptance and going back to the callbacks.
 */
public final class OnboardingAgreementsScreenHolder {
    private OnboardingAgreementsScreenHolder() {
    }

    public static void render(String latestIfuVersion, ResourceSupplier onAccept, ResourceSupplier onBack, ComposableScope composer, int changed) {
        ComposableScope c = composer.startRestartGroup(-1938052407);
        IfuViewModel viewModel = (IfuViewModel) ScreenSupport.viewModel(IfuViewModel.class, c, latestIfuVersion);
        ScreenSupport.text(latestIfuVersion, c);
        ScreenSupport.text(String.valueOf(ScreenSupport.state(viewModel.uiState, c)), c);
        ScreenSupport.button("Accept", onAccept, c);
        ScreenSupport.button("Back", onBack, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                render(latestIfuVersion, onAccept, onBack, (ComposableScope) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
