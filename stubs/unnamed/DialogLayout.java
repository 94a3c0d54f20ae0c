// Stand-in for the Compose view that hosts a dialog's or bottom sheet's content, under the name the compiled code uses.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The view a dialog window shows; its content is composed elsewhere, as nothing is drawn here. */
public class DialogLayout extends FrameLayout {
    /** The content to compose, as an updatable state. */
    public SnapshotState content;
    /** Whether the composition is made once the view is attached. */
    public boolean shouldCreateComposition;
    private ParentContext parentContext;

    public DialogLayout(Context context) {
        super(context);
    }

    /** The composition the content's composition is made below. */
    public void setParentCompositionContext(ParentContext parentContext) {
        this.parentContext = parentContext;
    }

    /** Makes the content's composition below the parent context: the stand-in renderer draws no window content, so none is made. */
    public void createComposition() {
    }

    /** Ends the content's composition (none is made here). */
    public void disposeComposition() {
    }
}
