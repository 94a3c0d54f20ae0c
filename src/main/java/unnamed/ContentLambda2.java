/*
 * Composable content body with two variants chosen by the constructor argument. Variant 0 renders
 * through a dispatcher, and any other variant renders content with a remembered key lambda. Both
 * read keyProvider and callback, which must be set before invoke. Each run first checks the
 * changed flags and skips the group when the composer reports that no work is needed.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final int variant;
    public KeyProvider keyProvider;
    public ContentCallbacks callback;

    public ContentLambda2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        int variant = this.variant;
        boolean active = false;
        Unit unit = Unit.INSTANCE;
        ModifierDefaults defaults = ModifierDefaults.DEFAULT;
        switch (variant) {
            case 0: {
                ComposableScope composableScope = (ComposableScope) scope;
                int flags = ((Number) changed).intValue();
                // When the low two bits equal 2 the body counts as not active: flags 2 give false,
                // while flags 3 give true.
                if ((flags & 3) != 2) {
                    active = true;
                }
                Composer composer = (Composer) composableScope;
                if (composer.shouldExecute(flags & 1, active)) {
                    DispatcherProvider dispatcher = DispatcherProvider.INSTANCE;
                    int key = this.keyProvider.getKey();
                    // Variant 0 appends the second element to the default modifier, and the other
                    // variant appends the first.
                    Modifier2 modifier = ModifierExtensions.then(defaults, ContentComposables.secondElement);
                    dispatcher.render(key, 3120, this.callback.onContent, composer, modifier);
                    break;
                } else {
                    // When execution is not needed, the composer skips to the end of the group
                    // instead of rendering.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                ComposableScope composableScope = (ComposableScope) scope;
                int flags = ((Number) changed).intValue();
                KeyProvider keyProvider = this.keyProvider;
                Composer composer = (Composer) composableScope;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier2 modifier = ModifierExtensions.then(defaults, ContentComposables.firstElement);
                    int key = keyProvider.getKey();
                    // The key lambda is rebuilt only when keyProvider differs from the value the
                    // composer last saw or nothing is remembered yet. Otherwise the stored
                    // instance is reused across recompositions.
                    boolean keyChanged = composer.changed(keyProvider);
                    Object remembered = composer.rememberedValue();
                    if (keyChanged || remembered == ComposerConstants.EMPTY) {
                        KeyLambda keyLambda = new KeyLambda(0);
                        keyLambda.keyProvider = keyProvider;
                        // Publishes the lambda's field before the lambda is stored and shared.
                        VarHandle.storeStoreFence();
                        remembered = keyLambda;
                        composer.updateRememberedValue(remembered);
                    }
                    ContentComposables.content(modifier, key, (Function1) remembered, this.callback, composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }
}
