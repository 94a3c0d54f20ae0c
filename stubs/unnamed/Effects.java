// Stand-in for the Compose runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope), under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The effects under the names the compiled code calls them by. A launched or disposable effect is
 * kept in a slot and made again when one of its keys changes; the old one is then cancelled or
 * disposed (see {@link LaunchedEffectNode}, {@link DisposableEffectNode}).
 */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launched(ComposableScope composer, Object block, Object key) {
        launch(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launched2(Object key1, Object key2, Object block, ComposableScope composer) {
        launch(composer, block, key1, key2);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, ComposableScope composer) {
        launch(composer, block, key1, key2);
    }

    public static void launchedPair(Object key1, Object key2, Object block, ComposableScope composer) {
        launch(composer, block, key1, key2);
    }

    static void launch(ComposableScope composer, Object block, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectNode(composer.applyCoroutineContext, (Function2) block));
        }
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposable(Object key, Object effect, ComposableScope composer) {
        dispose(composer, effect, key);
    }

    /** DisposableEffect(*keys) { effect }. */
    public static void disposableEffect(Object[] keys, Object effect, ComposableScope composer) {
        dispose(composer, effect, keys);
    }

    static void dispose(ComposableScope composer, Object effect, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectNode((Function1) effect));
        }
    }

    /** SideEffect { effect }: runs after every composition of the caller. */
    public static void sideEffect(Object effect, ComposableScope composer) {
        composer.recordSideEffect((Function0) effect);
    }

    /** The scope of rememberCoroutineScope; the caller remembers it. */
    public static RememberedScope createScope(ComposableScope composer) {
        RememberedScope scope = new RememberedScope();
        scope.context = composer.applyCoroutineContext;
        scope.scope = scope;
        return scope;
    }

    /** The default content of AppUtils.ComposeScreenContainer's screen state; its body is not in the tree, so it shows nothing. */
    public static final ComposableSlot DEFAULT_SLOT = new ComposableSlot(false, 0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
