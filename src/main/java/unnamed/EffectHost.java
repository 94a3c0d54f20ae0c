package unnamed;

/** The placement route's effect: with the route's placement argument (pattern) it may fire onFire. */
public final class EffectHost {
    private EffectHost() {
    }

    /** The paywall of a placement: the paywall view model's state, and a button that hands closing to onFire. */
    public static void PlacementEffect(String pattern, ResourceSupplier onFire, Composer composer, int changed) {
        ComposableScope c = composer.startRestartGroup(-1121839420);
        PaywallViewModel viewModel = (PaywallViewModel) ScreenSupport.viewModel(PaywallViewModel.class, c);
        ScreenSupport.text(pattern, c);
        ScreenSupport.text(String.valueOf(ScreenSupport.state(viewModel.getPaywallState(), c)), c);
        ScreenSupport.button("Close", onFire, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                PlacementEffect(pattern, onFire, (Composer) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
