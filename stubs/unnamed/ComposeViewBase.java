// Stand-in for Compose UI's AbstractComposeView, under the name the compiled code uses.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

/**
 * A view that hosts a composition of its Content. Nothing is drawn, so the view stays empty; the
 * composition is made when the view is attached to a window (or at once when content is set while
 * it is attached), with the Android locals of the activity it belongs to, and leaves when that
 * activity is destroyed.
 */
public abstract class ComposeViewBase extends FrameLayout {
    /** The composer of this view's composition; null until the composition is made. */
    public ComposerImpl composer;

    public ComposeViewBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The content of the composition. */
    public abstract void Content(ComposableScope composer, int changed);

    /** Whether the composition is made when the view is attached. */
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The composition's context once it is made (here its composer), else null. */
    public Object getComposeViewContext$ui() {
        return composer;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    /** Makes the composition of Content, once. */
    public void createComposition() {
        if (composer != null) {
            return;
        }
        Context context = getContext();
        Activity activity = context instanceof Activity ? (Activity) context : null;
        ComposerImpl created = new ComposerImpl();
        composer = created;
        created.setRootLocals(new Object[] {
                AndroidLocals.context.provides(context),
                AndroidLocals.view.provides(this),
                AndroidLocals.configuration.provides(context.getResources().getConfiguration()),
                n35.a.provides(context instanceof LifecycleOwner ? context : null),
                b45.LOCAL.provides(context instanceof androidx.lifecycle.ViewModelStoreOwner ? context : null),
        });
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    created.dispose();
                }
            });
        }
        created.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, changed) -> {
            Content((ComposableScope) scope, 0);
            return Unit.INSTANCE;
        });
    }
}
