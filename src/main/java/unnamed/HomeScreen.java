package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home screen: the signed-in user, the selected tab and the encounters it lists, from the home
 * view model's state, which the user's reload fills (MultiStateSuspendLambda 10) once it shows;
 * its devices button hands the event to the view model, and its host button to
 * onHost.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void render(HomeScreenViewModel viewModel, HomeScreenUiState state, Function1 onHost, ComposableScope composer, int changed) {
        ComposableScope c = composer.startRestartGroup(-1067251790);
        // Once the screen shows, the user is reloaded and the view model checks their profile.
        Effects.launched(c, new MultiStateSuspendLambda(viewModel, null, 10), viewModel);
        ScreenSupport.text(state.getFirstName() + " " + state.getLastName(), c);
        ScreenSupport.text(state.getSelectedTab().name(), c);
        ScreenSupport.text(String.valueOf(state.getItems().size()), c);
        ScreenSupport.button("Devices", () -> {
            viewModel.showDevices(null);
            return Unit.INSTANCE;
        }, c);
        if (onHost != null) {
            ScreenSupport.button("Open", () -> onHost.invoke(state), c);
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                render(viewModel, state, onHost, (ComposableScope) next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
