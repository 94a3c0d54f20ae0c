/*
 * A Compose-hosting view whose content lambda is held in contentState. Content runs that lambda
 * inside a restart group, or runs nothing when it is null. setContent stores the lambda, allows
 * composition on attach, and creates the composition right away if the view is attached or already
 * has a ComposeViewContext.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function2;

public final class ComposeContentView extends ComposeViewBase {
    public boolean shouldCreateComposition;
    public LazyValue contentState;

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void Content(ComposableScope composableScope, int i) {
        ComposerState composer = (ComposerState) composableScope;
        composer.startRestartGroup(420213850);
        int i2 = i;
        // If i carries neither the 2 nor the 4 flag, one is added: 4 when this instance changed, 2
        // when it did not.
        if ((6 & i) == 0) {
            i2 = i | (composer.changedInstance(this) ? 4 : 2);
        }
        // The second argument is false only when the low two bits of i2 equal 2; i2 = 2 gives
        // false and i2 = 4 gives true.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Function2 content = (Function2) this.contentState.getValue();
            if (content != null) {
                // The present and absent cases use different group keys, so the two branches sit
                // in separate groups.
                composer.startReplaceGroup(98585282);
                content.invoke(composer, 0);
            } else {
                composer.startReplaceGroup(-1238823553);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        Logger2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps this view and the original i, so recomposition re-enters
            // Content with the same flags.
            RecomposeScopeLambda recomposeScopeLambda = new RecomposeScopeLambda(1);
            recomposeScopeLambda.view = this;
            recomposeScopeLambda.changed = i;
            VarHandle.storeStoreFence();
            scope.block = recomposeScopeLambda;
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(Function2 content) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        // If the view is not attached and has no context yet, the composition is left for attach,
        // which shouldCreateComposition now allows.
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }

    public ComposeContentView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.contentState = SnapshotState.mutableStateOf(null);
    }
}
