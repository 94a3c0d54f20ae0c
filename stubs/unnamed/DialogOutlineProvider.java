// Stand-in for the outline providers of Compose UI's dialog layout, merged under the name the compiled code uses.
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * The outline of a dialog's layout: its whole bounds, fully transparent, so the elevation shadow
 * follows the view without drawing a shape of its own.
 */
public final class DialogOutlineProvider extends ViewOutlineProvider {
    public final int kind;

    public DialogOutlineProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0.0f);
    }
}
