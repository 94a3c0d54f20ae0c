// Stand-in for an R8-merged class: the state of a screen overlay (its content, scrim and target) and
// the lifecycle registration of an overlay controller, under the name the compiled code uses.
package unnamed;

import kotlinx.coroutines.Job;

/**
 * A merged class. As an overlay's state: its content, scrim mode, whether it was dismissed and the
 * target it points at (StateAction 26, 28). As an overlay controller's registration: the job it
 * runs and the observer it keeps on a lifecycle, removed again when the overlay goes
 * (MultiStateSuspendLambda).
 */
public class OverlayState {
    public Object content;
    public ScrimMode scrimMode;
    public boolean isDismissed;
    public Object target;
    public ut4 lifecycle;
    public Job job;
    public DrawableTarget observer;
}
