package unnamed;

import com.pelbefen.ble.device.DeviceType;

/**
 * Several compiled helpers merged under one name: the device onboarding screen's composables and
 * Compose helpers that the other screens call through this class (scrolling, locals, button
 * content, ...). Each member is added by the helper whose callers need it.
 */
public class DeviceOnboardingScreen {

    /** A GATT status as Android names it, for log lines; an unknown code prints as a number. */
    public static String describeStatus(int status) {
        switch (status) {
            case android.bluetooth.BluetoothGatt.GATT_SUCCESS: return "GATT_SUCCESS";
            case android.bluetooth.BluetoothGatt.GATT_READ_NOT_PERMITTED: return "GATT_READ_NOT_PERMITTED";
            case android.bluetooth.BluetoothGatt.GATT_WRITE_NOT_PERMITTED: return "GATT_WRITE_NOT_PERMITTED";
            case android.bluetooth.BluetoothGatt.GATT_INSUFFICIENT_AUTHENTICATION: return "GATT_INSUFFICIENT_AUTHENTICATION";
            case android.bluetooth.BluetoothGatt.GATT_REQUEST_NOT_SUPPORTED: return "GATT_REQUEST_NOT_SUPPORTED";
            case android.bluetooth.BluetoothGatt.GATT_INVALID_OFFSET: return "GATT_INVALID_OFFSET";
            case android.bluetooth.BluetoothGatt.GATT_INVALID_ATTRIBUTE_LENGTH: return "GATT_INVALID_ATTRIBUTE_LENGTH";
            case android.bluetooth.BluetoothGatt.GATT_INSUFFICIENT_ENCRYPTION: return "GATT_INSUFFICIENT_ENCRYPTION";
            case android.bluetooth.BluetoothGatt.GATT_CONNECTION_CONGESTED: return "GATT_CONNECTION_CONGESTED";
            case android.bluetooth.BluetoothGatt.GATT_FAILURE: return "GATT_FAILURE";
            default: return "GattStatus(" + status + ")";
        }
    }

    /**
     * currentValueOf(local) in a composition-local accessor scope. The stand-in renderer provides
     * no values to such scopes, so this is the local's default.
     */
    public static Object currentValue(LocalValueScope scope, ProvidableLocal local) {
        return local.defaultValue();
    }

    /** The value of local in a composition's local map (CompositionLocalMap.get). */
    public static Object lookupValue(CompositionKey map, ThemeKey local) {
        return ((LocalValues) map).read(local);
    }

    /**
     * The device onboarding screen for a device type, started from a source; onComplete runs when
     * it is done. viewModel is the screen's DeviceOnboardingViewModel, or null (the start path's
     * destination passes none).
     */
    public static void render(DeviceType deviceType, OnboardingSource source, ResourceSupplier onComplete,
            Object viewModel, ComposableScope composer, int changed) {
        // The screen's own body is not in the tree (its pieces are: EffectRunner 7, TwoArgLambda
        // 17/18, ComposeLambda2 11); in its plainest form it starts the onboarding of the device
        // type once (EffectRunner 7, keyed on the type), shows the view model's state and hands
        // finishing on to onComplete.
        ComposableScope c = composer.startRestartGroup(-1588925163);
        DeviceOnboardingViewModel model = viewModel != null ? (DeviceOnboardingViewModel) viewModel
                : (DeviceOnboardingViewModel) ScreenSupport.viewModel(DeviceOnboardingViewModel.class, c);
        AppComposeUtils.launchEffect((Composer) c, new EffectRunner(model, deviceType, source, null, 7), deviceType);
        ScreenSupport.text(deviceType.name(), c);
        ScreenSupport.text(String.valueOf(ScreenSupport.state(model.uiState, c)), c);
        ScreenSupport.button("Done", onComplete, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                render(deviceType, source, onComplete, viewModel, (ComposableScope) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The same screen under the name its restart lambda (ComposeLambda3 12) calls. */
    public static void DeviceOnboarding(DeviceType deviceType, OnboardingSource source, oo3 onComplete,
            Object viewModel, ComposableScope composer, int changed) {
        render(deviceType, source, onComplete, viewModel, composer, changed);
    }

    /** The onboarding steps of the device list; onEvent hands the screen's events to the view model. */
    public static void screenContent(Modifiers modifier, OnboardingState state, kotlin.jvm.functions.Function1 onEvent,
            ComposableScope composer, int changed) {
        // The content's body is not in the tree.
    }

    /** The onboarding model picker for its state (TwoArgLambda 18). */
    public static void content(OnboardingUiState state, ComposableScope composer, int changed) {
        // The picker's body is not in the tree.
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ck5 verticalScroll(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    /** Modifier.verticalScroll(state, enabled), under the other name its callers use. */
    public static ck5 withProgress(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    /** Modifier.verticalScroll(state, enabled), under a third name its callers use. */
    public static ck5 scrollable(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    /** rememberScrollState(), under the other name its callers use. */
    public static ScrollPosition rememberScroll(ComposableScope composer) {
        return ScrollModifiers.rememberScrollPosition(composer);
    }

    /** rememberScrollState(). */
    public static ScrollPosition rememberScrollState(ComposableScope composer) {
        return ScrollModifiers.rememberScrollPosition(composer);
    }

    /** A composable singleton lambda: the content of a button of ContentLambda4's default case; its body is not in the tree. */
    public static final kotlin.jvm.functions.Function3 buttonContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** A suspend retry (a response and a delay) that RetryContinuation3 resumes; its body is not in the tree, so a run completes at once. */
    public static Object retry(Object owner, long delayMillis, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
