// Stand-in for classes that the compiled code merges under one name (the agreements screen's composables,
// composition-local factories, an emoji metadata load callback ...); each family adds the members its callers use.
package unnamed;

/** The merged class; as a type it stands for the emoji metadata load callback that ValueListener receives. */
public class AgreementsScreen {

    /** The agreements screen's text with its link (ComposeLambda3 case 2); its body is not in the tree. */
    public static void AgreementText(String text, String linkText, String url, oo3 onClick, z21 composer, int changed) {
    }

    /**
     * The agreements screen's actions under its text, beside the web view's navigator (ComposeLambda3
     * case 3); their body is not in the tree.
     */
    public static void AgreementActions(String text, AsyncActionController navigator, oo3 firstAction, oo3 secondAction,
            z21 composer, int changed) {
    }

    /** padding(all) of the given Dp. */
    public static ck5 withPadding(sc2 padding) {
        return r99.f0(zj5.v, padding.v);
    }

    /** staticCompositionLocalOf(defaultFactory): a composition local whose default comes from defaultFactory. */
    public static ProvidableLocal createDispatcher(kotlin.jvm.functions.Function0 defaultFactory) {
        return new ProvidableLocal(defaultFactory);
    }

    /** staticCompositionLocalOf(defaultFactory), as a composition key. */
    public static CompositionKey localOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new ProvidableLocal(defaultFactory);
    }

    /** compositionLocalOf(defaultFactory) with the runtime's own default, as a composition key. */
    public static CompositionKey localOfDefault(kotlin.jvm.functions.Function0 defaultFactory) {
        return new ProvidableLocal(defaultFactory);
    }

    /** compositionLocalOf(defaultFactory), under the holder type its callers keep it as. */
    public static ProvidableLocal createLocal(oo3 defaultFactory) {
        return new ProvidableLocal(defaultFactory);
    }

    /** The home screen (DeviceOnboardingLambda's home branch) with its state and callbacks, under the name the compiled code calls it by: HomeScreen.render. */
    public static void homeScreen(Object viewModel, Object state, Object modifier, Object listState,
            kotlin.jvm.functions.Function1 onFirstHost, kotlin.jvm.functions.Function1 onSecondHost, ResourceSupplier onThird,
            ResourceSupplier onFirstAction, kotlin.jvm.functions.Function1 onFirstNavigate,
            kotlin.jvm.functions.Function1 onSecondNavigate, ResourceSupplier onSecondAction,
            kotlin.jvm.functions.Function1 onThirdHost, kotlin.jvm.functions.Function1 onFourth,
            kotlin.jvm.functions.Function1 onUserEvent, kotlin.jvm.functions.Function1 onThirdNavigate,
            kotlin.jvm.functions.Function1 onFourthNavigate, kotlin.jvm.functions.Function2 onDevice, ComposableScope composer,
            int changed, int changed1, int defaults) {
        HomeScreen.render((HomeScreenViewModel) viewModel, (HomeScreenUiState) state, onThirdHost, composer, changed);
    }

    /** The device onboarding screen with its view model and close callback (ComposeLambda4 case 3, which nothing builds); its body is not in the tree. */
    public static void render(Object viewModel, kotlin.jvm.functions.Function0 onClose, Object modifier, boolean enabled, Object fifth,
            ComposableScope composer, int changed) {
    }

    /** The icon of an icon button (UiContentLambda case 11); which icon is not in the tree, so nothing is drawn. */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> ICON = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** The emoji metadata load failed (DispatchRunnable case 4); the plain callback has nothing to undo. */
    public void onError(Throwable throwable) {
    }

    /** Long.hashCode, as Media3's Longs.hashCode merged here. */
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    /** The home scaffold that ScaffoldLambda replays with the home view model and the app state; its body is not in the tree. */
    public static void scaffold(HomeScreenViewModel viewModel, SessionState appState, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onSearch,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onRetry,
            kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 onRefresh, kotlin.jvm.functions.Function1 onSwipe,
            kotlin.jvm.functions.Function1 onLoad, ActionState scrollState, ActionState listState, dq3 composer, int changed,
            int changed1) {
    }
}
