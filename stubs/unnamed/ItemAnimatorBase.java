// Stand-in for RecyclerView's ItemAnimator (as SimpleItemAnimator extends it), under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;

/**
 * The base of an item animator: a subclass queues and runs the animations, and reports each
 * holder whose animation ended through dispatchFinished.
 */
public abstract class ItemAnimatorBase {
    /** The listeners waiting for all animations to end. */
    public final ArrayList finishedListeners = new ArrayList();
    /** The holders whose animations ended, in order; the list they belong to reads them. */
    public final ArrayList<ItemHolder> finished = new ArrayList<>();

    public abstract boolean animateChange(ItemHolder oldHolder, ItemHolder newHolder, ItemHolderInfo preInfo, ItemHolderInfo postInfo);

    public abstract void endAnimation(ItemHolder holder);

    public abstract void endAllAnimations();

    public abstract boolean hasPendingAnimations();

    /** dispatchAnimationFinished: the holder's animation ended. */
    public final void dispatchFinished(ItemHolder holder) {
        finished.add(holder);
    }
}
