package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of the home destination of the settings graph (variant 2), which sees the snackbar,
 * scaffold and settings state. Run with (scope, back stack entry, composer, changed).
 */
public final class DeviceEventsContent implements ScreenContentLambda2 {
    public final int variant;
    public SnackbarStateHolder snackbarHostState;
    public FragmentHost repository;
    public ResourceSupplier scaffoldState;
    public Function1 onBack;
    public AnimationConfig settingsState;

    public DeviceEventsContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The home content: it takes its view model from Koin and its state from that (see ScreenContentLambda3 case 9).
        HOME_CONTENT.invoke(composer, 0);
        return Unit.INSTANCE;
    }

    private static final ScreenContentLambda3 HOME_CONTENT = new ScreenContentLambda3(9);
}
