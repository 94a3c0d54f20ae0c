package unnamed;

/**
 * Composables and helpers the compiled code reaches under this one name. Each group of members
 * is written by the helper family it belongs to.
 */
public final class FilledField {
    private FilledField() {
    }

    /** ColorSpaces.adapt to D50, as ColorTransform's connection spaces take it. */
    public static ColorSpaceModel adapt(ColorSpaceModel space) {
        return ColorSpaces.adapt(space);
    }

    /** Compose's background(color, shape) modifier; nothing is drawn by the stand-in modifiers. */
    public static ck5 withBackground(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return LayoutHelpers.background(modifier, color, shape);
    }

    /** Compose's background(color, shape) modifier. */
    public static ck5 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return LayoutHelpers.background(modifier, color, shape);
    }

    /** Compose's background(color, shape) modifier, under the name the finding rows call. */
    public static ck5 filled(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return LayoutHelpers.background(modifier, color, shape);
    }

    /** The retake screen of the recording at index, with two callbacks; its body is not in the tree. */
    /** The patient-created screen with its actions and saved-state results (OnboardingScreenLambda); its body is not in the tree. */
    /**
     * The assign-patient screen, the patient picker (its arguments, the created patient and the
     * assign status from its saved state, and its actions): the patient list view model's state, and
     * buttons that hand creating a patient and going back to the callbacks.
     */
    public static void patientCreatedScreen(Object first, Object createdPatient, Object third, Object assignStatus, Object fifth,
            Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, ComposableScope composer, int changed, int defaults) {
        ComposableScope c = composer.startRestartGroup(-1503271962);
        PatientListViewModel viewModel = (PatientListViewModel) ScreenSupport.viewModel(PatientListViewModel.class, c);
        ScreenSupport.text(String.valueOf(ScreenSupport.state(viewModel.uiState, c)), c);
        // Creating a patient opens the form for no patient yet (its uuid blank), through the callback that opens it.
        ScreenSupport.button("Create patient", () -> ((UnaryCallback) eighth).invoke(""), c);
        ScreenSupport.button("Back", (ResourceSupplier) tenth, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                patientCreatedScreen(first, createdPatient, third, assignStatus, fifth, sixth, seventh, eighth, ninth, tenth,
                        (ComposableScope) next, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The exam's retake of one position (index): the exam record view model's state, and buttons that
     * hand retaking and going back to the callbacks.
     */
    public static void retakeScreen(int index, ResourceSupplier first, ResourceSupplier second, ComposableScope composer, int changed) {
        ComposableScope c = composer.startRestartGroup(1811957380);
        ExamRecordViewModel viewModel = (ExamRecordViewModel) ScreenSupport.viewModel(ExamRecordViewModel.class, c, index);
        ScreenSupport.text(String.valueOf(index), c);
        ScreenSupport.text(String.valueOf(ScreenSupport.state(viewModel.uiState, c)), c);
        ScreenSupport.button("Retake", first, c);
        ScreenSupport.button("Back", second, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                retakeScreen(index, first, second, (ComposableScope) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** retakeScreen, under the name its restart (ComposableLambda5 case 0) calls it by. */
    public static void render(int index, ResourceSupplier first, ResourceSupplier second, ComposableScope composer, int changed) {
        retakeScreen(index, first, second, composer, changed);
    }

    /**
     * A lazy column whose content adds its items to a list scope. Items are composed while
     * measuring, and nothing is measured here, so none is composed.
     */
    public static void field(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, ComposableScope composer, int changed, int defaults) {
    }

    /** A composable with two content slots, named only by a restart lambda (ComposableWrapper); its body is not in the tree. */
    public static void j(Callback2 first, Callback2 second, ComposableScope composer, int changed) {
    }

    /** The icon of an icon button (UiContentLambda case 5); which icon is not in the tree, so nothing is drawn. */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> ICON = (composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * The loading footer of the patient assignment content (ComposableLambdaImpl, which nothing builds):
     * the loading flag, two callbacks and the bottom padding; its body is not in the tree.
     */
    public static void render(boolean isLoading, ResourceSupplier first, ResourceSupplier second, float bottomPadding,
            Composer composer, int changed) {
    }

    /**
     * A screen shown for its navigation arguments, with nine optional parameters left at their
     * defaults (ComposeBlockLambda2 case 20, a preview with a mock encounter id); its body is not in
     * the tree.
     */
    public static void render(android.os.Bundle arguments, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, ComposableScope composer, int changed,
            int defaults) {
    }

    /** kotlinx-io's checkBounds: throws when offset and count do not fit in size. */
    public static void checkBounds(long size, long offset, long count) {
        if (offset < 0 || count < 0 || offset > size || size - offset < count) {
            throw new IndexOutOfBoundsException("offset (" + offset + ") and byteCount (" + count + ") are not within the range [0.." + size + ")");
        }
    }

    /** The update job of a coroutine context: done once the context's job is no longer active. */
    public static UpdateJob jobOf(kotlin.coroutines.CoroutineContext context) {
        return () -> !kotlinx.coroutines.JobKt.isActive(context);
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
