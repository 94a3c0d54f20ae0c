// Stand-in for Compose UI's AbstractComposeView, under the short name the compiled code uses.
package unnamed;

import android.content.Context;

/** A view that hosts composable content; subclasses give the content. */
public abstract class k0 extends android.view.ViewGroup {
    public k0(Context context) {
        super(context);
    }

    public abstract void Content(ComposableScope composer, int changed);

    /** Disposes the hosted composition; nothing is composed in this stand-in, so there is nothing to let go. */
    public void disposeComposition() {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
