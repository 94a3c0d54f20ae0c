package unnamed;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * What the app's screens share: the view model of a screen, made by Koin in the store of the back
 * stack entry that shows it (koinViewModel), the navigation controller, its state as the screen
 * reads it (collectAsState), a line of text and a labelled button that hands its click on.
 */
public final class ScreenSupport {
    private ScreenSupport() {
    }

    /** The screen's view model; parameters, when given, are what its Koin definition takes (parametersOf). */
    public static Object viewModel(Class modelClass, ComposableScope composer, Object... parameters) {
        ze9 owner = b45.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return KoinResolver.resolveViewModel(TypeHelper.classOf(modelClass), owner.getViewModelStore(), y29.z(owner),
                KoinApplicationKt.currentKoinScope(composer, 0), null,
                parameters.length == 0 ? null : () -> ParametersHolderKt.parametersOf(parameters));
    }

    /**
     * The navigation controller of the host the screen shows in, as Navigation.findNavController
     * finds it on the host's view (LocalView).
     */
    public static NavController navController(ComposableScope composer) {
        return (NavController) ((android.view.View) composer.consume(AndroidLocals.view)).getTag(com.ekodevices.android.R.id.nav_controller_view_tag);
    }

    public static Object state(Object flow, ComposableScope composer) {
        return FlowStates.collectAsState(flow, composer).getValue();
    }

    public static void text(String text, ComposableScope composer) {
        TextComposables.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    public static void button(String label, ResourceSupplier onClick, ComposableScope composer) {
        ComposeLabel.button(label, onClick, true, null, null, composer, 0, 0);
    }
}
