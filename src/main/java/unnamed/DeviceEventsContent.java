package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of the device events destination of the settings graph (variant 2), which sees the
 * snackbar, scaffold and settings state. Run with (scope, back stack entry, composer, changed).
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
        // The device events screen is not in the tree; nothing is shown.
        return Unit.INSTANCE;
    }
}
