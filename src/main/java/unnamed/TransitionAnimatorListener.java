/*
 * Animator listener that records the start and end of a transition on a shared
 * ViewAnimationController and, at the end, posts any action the controller has flagged. Every kind
 * sets state 3 on start; on end, kind 0 sets state 1 and every other kind sets state 2.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class TransitionAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;

    public final ViewAnimationController transition;

    public final AnimatedView view;

    public TransitionAnimatorListener(ViewAnimationController object, AnimatedView view2, int kind) {
        super();
        this.kind = kind;
        this.transition = object;
        this.view = view2;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                this.transition.setAnimationState(1);
                // The pending action is posted to the view's queue rather than run inline, and
                // postPending is cleared right after, so one flag produces at most one post.
                if (this.transition.postPending) {
                    this.view.post(this.transition.pendingAction);
                    this.transition.postPending = false;
                }
                return;
            case 1:
                // Kind 1 and the default branch behave identically on end.
                this.transition.setAnimationState(2);
                if (this.transition.postPending) {
                    this.view.post(this.transition.pendingAction);
                    this.transition.postPending = false;
                }
                return;
            default:
                this.transition.setAnimationState(2);
                if (this.transition.postPending) {
                    this.view.post(this.transition.pendingAction);
                    this.transition.postPending = false;
                }
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // All kinds set the same state on start.
        switch (this.kind) {
            case 0:
                this.transition.setAnimationState(3);
                return;
            case 1:
                this.transition.setAnimationState(3);
                return;
            default:
                this.transition.setAnimationState(3);
                return;
        }
    }
}
