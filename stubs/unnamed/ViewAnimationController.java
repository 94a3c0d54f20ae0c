// Stand-in for the state of a view-animation helper of a UI library, under the name the compiled code uses.
package unnamed;

/** Which animation runs (0 none, 1 ended shown, 2 ended hidden, 3 running) and an action to post when it ends. */
public class ViewAnimationController {
    public int animationState;
    public boolean postPending;
    public Runnable pendingAction;

    public void setAnimationState(int state) {
        this.animationState = state;
    }
}
