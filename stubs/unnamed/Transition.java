// Stand-in for a view transition that TransitionRunner starts once, under the name the compiled code uses.
package unnamed;

import android.view.ViewGroup;

/** A transition on a scene root: started tells whether it ran; each kind runs its own animation. */
public abstract class Transition {
    public boolean started;

    public abstract void runAnimation(ViewGroup sceneRoot);
}
