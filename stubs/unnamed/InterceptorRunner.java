// Stand-in for kotlinx.coroutines' scope helpers (CoroutineScope(context), cancel, coroutineScope, runBlocking), merged under the name the compiled code uses;
// also some of Compose animation's spec factories (tween, infiniteRepeatable) merged under it.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Scope helpers as the compiled code calls them. Other members of this merged class (layout,
 * animation, screens) belong to other families.
 */
public final class InterceptorRunner {
    /** Compose's Offset.round(): the packed float x and y rounded to the nearest ints, packed as an IntOffset. */
    /**
     * spring(stiffness, visibilityThreshold) as the compiled defaults call makes it (mask 1 keeps
     * the default damping ratio). SpringSpec keeps a float threshold, so an offset threshold is
     * not kept.
     */
    public static SpringSpec createTween(float dampingRatio, float stiffness, OffsetUtils visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, stiffness, null);
    }

    /**
     * The filter control's dialog (FilterControlLambda, shown while the control is disabled) of a
     * signal state and a menu state, in its default-argument form; its body is not in the tree.
     */
    public static void render(Object state, Object menu, Modifier2 modifier, Object composer, int changed, int mask) {
    }

    public static long toLongSize(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** coroutineScope(block): runs block in a child scope of the caller and gives its result, or the suspended marker. */
    @SuppressWarnings("unchecked")
    public static Object runSuspend(Object block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    private InterceptorRunner() {
    }

    /** The suspending call whose compiled frame is SuspendResultContinuation; its body is not in the tree, so it completes at once with Unit. */
    public static Object execute(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Runs task on the calling thread (CoroutineBlock's dispatcher task). */
    public static void execute(Runnable task) {
        task.run();
    }

    /** CoroutineScope(context): a scope over context, with a new Job when context has none. */
    public static Disposable createScope(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new Disposable(context);
    }

    public static Disposable create(CoroutineContext context) {
        return createScope(context);
    }

    public static Disposable scopeOf(CoroutineContext context) {
        return createScope(context);
    }

    /** Runs handler, when given, once the scope's job completes. */
    @SuppressWarnings("unchecked")
    public static void attach(CoroutineScope scope, Function1 handler) {
        Job job = scope.getCoroutineContext().get(Job.Key);
        if (job != null && handler != null) {
            job.invokeOnCompletion(handler);
        }
    }

    /** scope.cancel(cause): cancels the scope's job and with it every coroutine in the scope. */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        cancel(scope, cause);
    }

    /** coroutineScope { block }, called with the caller's continuation. */
    public static Object runScoped(Object block, kotlin.coroutines.Continuation continuation) {
        return LaunchedJob.coroutineScope(block, continuation);
    }

    public static Object runScope(Object block, kotlin.coroutines.Continuation continuation) {
        return LaunchedJob.coroutineScope(block, continuation);
    }

    /** runBlocking(context) { block }, with the arguments in the compiled order. */
    public static Object runBlocking(Object block, CoroutineContext context) {
        return LaunchedJob.runBlocking(context, block);
    }

    /**
     * Appends 16-bit little-endian samples to a pending sample buffer, overwriting the oldest once
     * it is full; a null array appends nothing. (Signal pipeline member of this merged name.)
     */
    public static void appendSamples(SampleBuffer buffer, byte[] samples) {
        if (samples == null) {
            return;
        }
        float[] values = buffer.values;
        for (int i = 0; i + 1 < samples.length; i += 2) {
            float value = (short) ((samples[i] & 0xFF) | (samples[i + 1] << 8));
            values[buffer.writeIndex] = value;
            buffer.writeIndex = (buffer.writeIndex + 1) % values.length;
            if (buffer.sampleCount < values.length) {
                buffer.sampleCount++;
            }
            if (Math.abs(value) > buffer.peak) {
                buffer.peak = Math.abs(value);
            }
        }
    }

    /** Kotlin's Throwable.addSuppressed(exception). */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        if (throwable != exception) {
            throwable.addSuppressed(exception);
        }
    }

    /** infiniteRepeatable(spec, mode): the spec repeated without end. */
    public static TimedSpec.Repeated repeating(Object spec, LoopMode mode) {
        return new TimedSpec.Repeated(spec, mode);
    }

    /** tween(durationMillis, delayMillis, easing) of Compose animation; see AnimationSpecs. */
    public static AnimationSpecs.Tween createSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** tween(durationMillis, delayMillis, easing) of Compose animation; see AnimationSpecs. */
    public static AnimationSpecs.Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** infiniteRepeatable(spec, mode, initialStartOffset) of Compose animation; defaults bit 4 leaves the start offset 0. */
    public static TimedSpec.Repeated repeatable(Object spec, LoopMode mode, int defaults) {
        return repeating(spec, mode);
    }

    /**
     * The device pairing screen (its device-forgotten flag and callbacks: close, clear error, back,
     * close pairing, open a found device, close screen, the content entry, clear the forgotten flag,
     * pairing tracking, Bluetooth state, type and session selection, go to search). Its body is not
     * in the tree, and nothing is drawn here.
     */
    public static void run(Object modifier, boolean deviceForgotten, Object close, Object clearError,
            Object handleBack, Object closePairingFlow, Object openFoundDevice, Object closeScreen,
            Object contentEntry, Object clearDeviceForgotten, Object trackPairingClicked,
            Object onBleStateChanged, Object onTypeSelected, Object navigateToSearching, Object onSessionActive,
            ComposableScope composer, int changed, int defaults) {
    }

    /**
     * A settings row (title, value, modifier, icon, color, enabled, onClick) as SwitchLambda2 0
     * calls it; the row's composable is not in the tree, and nothing is drawn here.
     */
    public static void render(String title, String value, ModifierChain modifier, Object icon, long color, boolean enabled,
            Callback2 onClick, ComposerRuntime composer, int changed, int defaults) {
    }

    /**
     * The firmware screen's file picker: a launcher, remembered at this place, that hands a picked
     * file's bytes and name to onPicked and a failure message to onError. The activity-result launch
     * is not in the tree (no activity result registry runs under the Compose stand-in), so invoking
     * the launcher does nothing.
     */
    public static Callback2 produceState(BinaryCallback onPicked, Action onError, UiComposerImpl composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == ComposerEmpty.EMPTY) {
            launcher = (Callback2) () -> kotlin.Unit.INSTANCE;
            composer.updateRememberedValue(launcher);
        }
        return (Callback2) launcher;
    }

    /** The account screen's content for its state and callback (ComposableLambda2 case 1); its body is not in the tree. */
    public static void x(Object state, Object callback, ComposableScope composer, int changed) {
    }

    /**
     * A settings row (title, status text, modifier, action text, colour, enabled, onClick) as
     * ComposableLambda2 case 9 calls it; its body is not in the tree, and nothing is drawn here.
     */
    public static void l(String title, String status, androidx.compose.ui.Modifier modifier, String action, long color, boolean enabled,
            Object onClick, ComposableScope composer, int changed, int defaults) {
    }

    /** A device's row (its metadata, enabled, onAction) as ComposeLambda4 case 1 restarts it; its body is not in the tree. */
    public static void render(Object metadata, boolean enabled, Object onAction, ComposableScope composer, int changed) {
    }

    /** A profile's section with its action, as ComposeLambda2 case 6 calls it; its body is not in the tree. */
    public static void render(Object profile, ResourceSupplier onAction, ComposableScope composer, int changed) {
    }

    /** The account screen's options section (expanded, four option callbacks); its body is not in the tree. */
    public static void optionsSection(boolean expanded, Callback2 onFirst, Callback2 onSecond, Callback2 onThird, Callback2 onDialog,
            ComposableScope composer, int changed) {
    }

    /** The account screen's section for its state, an action and the view model's action (ScreenContent); its body is not in the tree. */
    public static void accountSection(AccountUiState state, Callback2 onAction, Callback2 accountAction, ComposableScope composer, int changed) {
    }

    /** The account screen's controls (state, enabled, dismiss, select, toggle) as ScreenContent calls them; its body is not in the tree. */
    public static void controlsSection(AccountUiState state, boolean enabled, Callback2 onDismiss, Callback2 onSelect, Callback2 onToggle,
            ComposableScope composer, int changed) {
    }

    /** The account screen's footer with its action; its body is not in the tree. */
    public static void footerSection(int flags, ComposableScope composer, Callback2 onAction) {
    }

    /** The composable shown for a device type (its restart is TwoArgLambda case 2); its body is not in the tree. */
    public static void deviceTypeContent(com.pelbefen.ble.device.DeviceType type, ComposableScope composer, int changed) {
    }

    /**
     * A list of device models with a click and a selection callback (ComposeBlockLambda2 case 7,
     * which nothing builds); its body is not in the tree.
     */
    public static void renderDevices(java.util.List models, oo3 onClick, qo3 onSelect, ComposableScope composer, int changed) {
    }

    /**
     * The account screen for a view model (or none), with its back callback and eleven optional
     * slots (ComposeBlockLambda2 cases 10 to 12, which nothing builds); its body is not in the tree.
     */
    public static void renderScreen(Object viewModel, boolean flag, Object modifier, oo3 onBack, Object slot1,
            Object slot2, Object slot3, Object slot4, Object slot5, Object slot6, Object slot7, Object slot8, Object slot9,
            Object slot10, Object slot11, ComposableScope composer, int changed, int defaults) {
    }

    /** A composable singleton lambda: the content of a button of ContentLambda4 case 0; its body is not in the tree. */
    public static final kotlin.jvm.functions.Function3 buttonContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** Compose animation's tween(durationMillis, delayMillis, easing) with its default mask. */
    public static Object tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new int[] {durationMillis, delayMillis};
    }

    /** Offset + IntOffset: a point (packed float bits, x high) moved by an integer offset (packed ints, x high). */
    public static long applyOffset(long point, long offset) {
        float x = Float.intBitsToFloat((int) (point >> 32)) + (int) (offset >> 32);
        float y = Float.intBitsToFloat((int) point) + (int) offset;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
