// Stand-in for Compose's ComponentActivity.setContent, under the name the compiled code uses.
package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

/**
 * Composes an activity's content. Nothing is drawn, so the activity keeps its own views; the
 * content runs in a new composer that provides the Android locals (the activity as context, its
 * decor view, its configuration, and as lifecycle and view model store owner) and leaves the
 * composition when the activity is destroyed.
 */
public final class ComposeHost {
    private ComposeHost() {
    }

    public static ComposerImpl setContent(Activity activity, Function2 content) {
        ComposerImpl composer = new ComposerImpl();
        View view = activity.getWindow().getDecorView();
        composer.setRootLocals(new Object[] {
                AndroidLocals.context.provides(activity),
                AndroidLocals.view.provides(view),
                AndroidLocals.configuration.provides(activity.getResources().getConfiguration()),
                n35.a.provides(activity instanceof LifecycleOwner ? activity : null),
                b45.LOCAL.provides(activity instanceof androidx.lifecycle.ViewModelStoreOwner ? activity : null),
        });
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    composer.dispose();
                }
            });
        }
        composer.setContent(content);
        return composer;
    }
}
