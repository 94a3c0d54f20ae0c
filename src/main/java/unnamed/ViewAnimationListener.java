package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Finishes an item's view animation for PendingItemAnimator. The constructor used sets the mode.
 * On end, both modes clear the listener, report the holder finished, remove it from one pending
 * list and then call dispatchFinishedWhenDone. Mode 0 uses removeAnimations and mode 1 uses
 * addAnimations. Mode 0 also resets alpha on end, while mode 1 resets it on cancel.
 */
public final class ViewAnimationListener extends AnimatorListenerAdapter {
    public final int mode;
    public final PendingItemAnimator adapter;
    public final ItemHolder holder;
    public final View view;
    public final ViewPropertyAnimator animator;

    /**
     * Taking the view before the animator selects mode 1; the argument order alone picks this
     * constructor.
     */
    public ViewAnimationListener(PendingItemAnimator pendingItemAnimator, ItemHolder itemHolder, View view, ViewPropertyAnimator viewPropertyAnimator) {
        super();
        mode = 1;
        this.adapter = pendingItemAnimator;
        this.holder = itemHolder;
        this.view = view;
        this.animator = viewPropertyAnimator;
    }

    /**
     * Taking the animator before the view selects mode 0.
     */
    public ViewAnimationListener(PendingItemAnimator pendingItemAnimator, ItemHolder itemHolder, ViewPropertyAnimator viewPropertyAnimator, View view) {
        super();
        mode = 0;
        this.adapter = pendingItemAnimator;
        this.holder = itemHolder;
        this.animator = viewPropertyAnimator;
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter
    public void onAnimationCancel(Animator animator) {
        switch (mode) {
            case 0:
                super.onAnimationCancel(animator);
                return;
            default:
                // A cancelled mode 1 animation resets alpha to 1, so the view is left fully
                // opaque.
                this.view.setAlpha(1.0f);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationEnd(Animator animator) {
        int i = mode;
        ItemHolder itemHolder = this.holder;
        PendingItemAnimator pendingItemAnimator = this.adapter;
        ViewPropertyAnimator viewPropertyAnimator = this.animator;
        switch (i) {
            case 0:
                // The listener is cleared first, so this object receives no further callbacks from
                // that animator.
                viewPropertyAnimator.setListener(null);
                this.view.setAlpha(1.0f);
                pendingItemAnimator.dispatchFinished(itemHolder);
                // The holder leaves the pending list before dispatchFinishedWhenDone runs, so that
                // call no longer counts it.
                pendingItemAnimator.removeAnimations.remove(itemHolder);
                pendingItemAnimator.dispatchFinishedWhenDone();
                break;
            default:
                viewPropertyAnimator.setListener(null);
                pendingItemAnimator.dispatchFinished(itemHolder);
                // Same ordering as mode 0, but against addAnimations and without an alpha reset.
                pendingItemAnimator.addAnimations.remove(itemHolder);
                pendingItemAnimator.dispatchFinishedWhenDone();
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationStart(Animator animator) {
        switch (mode) {
            case 0:
                // Start does nothing beyond dereferencing adapter, which throws if it is null.
                this.adapter.getClass();
                break;
            default:
                this.adapter.getClass();
                break;
        }
    }
}
