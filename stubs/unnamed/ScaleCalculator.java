// Stand-in for helpers of several libraries merged under one name the compiled code uses: Compose foundation's Spacer and the view-tree parent lookup.
package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Spacer(modifier) under the several member names the callers use, and View.getParent(). */
public final class ScaleCalculator {
    private ScaleCalculator() {
    }

    public static void addSpacer(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void spacer(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void setModifier(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void apply(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void render(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static ViewParent getParentOf(View view) {
        return view.getParent();
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }

    /**
     * Compose animation's animate(initialValue, targetValue, initialVelocity, animationSpec, block):
     * nothing is drawn, so the value lands on the target at once, at rest.
     */
    public static void calculate(float initialValue, float targetValue, float initialVelocity, ScaleMapper animationSpec, kotlin.jvm.functions.Function2 block) {
        block.invoke(targetValue, 0.0f);
    }
}
