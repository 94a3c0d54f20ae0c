// Stand-in for Compose's ComponentActivity.setContent, under the name the compiled code uses.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

/**
 * ComponentActivity.setContent: the activity's content view becomes a compose view (the one it
 * has, or a new {@link ComposeContentView}) that composes content. Nothing is drawn; the view
 * makes its composition with the activity's Android locals when it is attached to the window.
 */
public final class ComposeHost {
    private ComposeHost() {
    }

    public static ComposerImpl setContent(Activity activity, Function2 content) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        View existing = root.getChildCount() > 0 ? root.getChildAt(0) : null;
        ComposeContentView view;
        if (existing instanceof ComposeContentView) {
            view = (ComposeContentView) existing;
        } else {
            view = new ComposeContentView(activity, null, 0);
            // Added to the content frame directly: setContentView would also set the view tree
            // owners, whose ids live in the R classes of AndroidX AARs that this build does not make.
            root.addView(view, DEFAULT_LAYOUT);
        }
        view.setContent(content);
        return view.composer;
    }

    private static final ViewGroup.LayoutParams DEFAULT_LAYOUT =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
