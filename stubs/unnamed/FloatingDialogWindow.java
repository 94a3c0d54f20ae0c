// Stand-in for Material 3's modal bottom sheet dialog window, under the name the compiled code uses.
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentDialog;

/** The window a modal sheet is shown in; the sheet's content is composed in its layout. */
public final class FloatingDialogWindow extends ComponentDialog {
    public Action0 onDismiss;
    public DialogOptions options;
    public long scrimColor;
    public View composeView;
    public DialogLayout layout;

    public FloatingDialogWindow(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** Takes the latest dismiss action, properties, scrim color and layout direction. */
    public void updateParameters(Action0 onDismiss, DialogOptions options, long scrimColor, Direction direction) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.scrimColor = scrimColor;
        if (layout != null && composeView != null) {
            layout.setLayoutDirection(composeView.getLayoutDirection());
        }
    }

    /** Ends the composition of the sheet's content. */
    public void disposeComposition() {
        if (layout != null) {
            layout.disposeComposition();
        }
    }
}
