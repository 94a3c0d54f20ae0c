// Stand-in for the animated view of a view-animation helper of a UI library, under the name the compiled code uses.
package unnamed;

import android.content.Context;
import android.view.View;

/** A view whose show and hide run as an animation; posting is View's own. */
public class AnimatedView extends View {
    public AnimatedView(Context context) {
        super(context);
    }
}
