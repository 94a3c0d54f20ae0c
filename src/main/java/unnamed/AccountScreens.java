package unnamed;

import android.os.Bundle;

/** Two account screens of the settings graph: the login screen (it reads the entry's arguments), and the membership benefits one (memberSince). */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** The login screen under the name the login destination calls it by: AppUtils.ComposeLoginScreen. */
    public static void bundleScreen(Bundle arguments, ResourceSupplier first, ResourceSupplier second, ResourceSupplier third, ResourceSupplier fourth, ComposableScope composer, int changed) {
        AppUtils.ComposeLoginScreen(arguments, first, second, third, fourth, composer, changed);
    }

    /**
     * The membership benefits screen: since when the user is a member, the membership view model's
     * state, and buttons that refresh it (DispatchingFunction 4 hands the refresh event to the view
     * model) and hand going back on.
     */
    public static void memberScreen(String memberSince, Object modifier, ResourceSupplier first, ResourceSupplier second, BinaryCallback onEvent, ComposableScope composer, int changed) {
        ComposableScope c = composer.startRestartGroup(-1895243108);
        MembershipRefreshViewModel viewModel = (MembershipRefreshViewModel) ScreenSupport.viewModel(MembershipRefreshViewModel.class, c);
        ScreenSupport.text(String.valueOf(memberSince), c);
        ScreenSupport.text(String.valueOf(ScreenSupport.state(viewModel.uiState, c)), c);
        DispatchingFunction refresh = new DispatchingFunction(4);
        refresh.function = viewModel;
        ScreenSupport.button("Refresh", refresh, c);
        ScreenSupport.button("Back", first, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                memberScreen(memberSince, modifier, first, second, onEvent, (ComposableScope) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
