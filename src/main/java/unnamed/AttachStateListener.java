/*
 * Reacts to a view being attached to or detached from its window. The constructor's kind chooses
 * the work, and the owner object is assigned afterwards and cast to match that kind. Kind 0
 * registers the owner's component callbacks with the application context on attach. On detach it
 * unregisters them, then releases and clears the owner's held holder. Kind 1 disposes the owner's
 * composition on detach unless an ancestor view is tagged as a pooling container. Any other kind
 * removes itself on detach and cancels its owner.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.ekodevices.android.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {

    public final int kind;
    /**
     * Assigned after construction and cast differently per kind, so it must hold the matching type
     * before the view attaches or detaches, or the cast throws ClassCastException.
     */
    public Object owner;

    public AttachStateListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        int kind = this.kind;
        // Only kind 0 does anything on attach; every other kind ignores the event.
        if (kind == 0) {
            nh owner = (nh) this.owner;
            Context context = v.getContext();
            // The flag makes a repeated attach a no-op, so the same callbacks are never registered
            // twice.
            if (!owner.c) {
                context.getApplicationContext().registerComponentCallbacks(owner.e);
                owner.c = true;
            }
            return;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        int kind = this.kind;
        if (kind == 0) {
            nh owner = (nh) this.owner;
            Context context = v.getContext();
            // Unregisters only if registration happened, which keeps the flag and the application
            // context in step.
            if (owner.c) {
                context.getApplicationContext().unregisterComponentCallbacks(owner.e);
                owner.c = false;
            }
            ba4 holder = owner.d;
            if (holder != null) {
                // Clearing the pending item and field x happens under the holder's lock, so it
                // cannot interleave with other code synchronizing on the same holder.
                synchronized (holder) {
                    po5 pending = (po5) holder.w;
                    if (pending != null) {
                        pending.a();
                    }
                    holder.x = null;
                }
            }
            // Dropping the holder means a later detach finds null and skips the release.
            owner.d = null;
            return;
        }
        if (kind == 1) {
            k0 owner2 = (k0) this.owner;

            // compositions inside a pooling container are disposed by the container itself
            ViewParent parent = owner2.getParent();
            Iterator iterator = sn7.P(me9.v, parent).iterator();
            boolean pooled = false;
            while (true) {
                if (!iterator.hasNext()) break;
                ViewParent ancestor = (ViewParent) iterator.next();
                // Entries that are not Views cannot carry a tag and are skipped.
                if (!(ancestor instanceof View)) continue;
                View view = (View) ancestor;
                view.getClass();
                Object tag = view.getTag(R.id.is_pooling_container_tag);
                boolean isPooling;
                // A missing or non-Boolean tag counts as not pooling.
                if (tag instanceof Boolean) {
                    isPooling = ((Boolean) tag).booleanValue();
                } else {
                    isPooling = false;
                }
                if (isPooling) {
                    pooled = true;
                    break;
                }
            }
            if (!pooled) {
                owner2.disposeComposition();
                return;
            }
            return;
        }
        // Reached for any kind other than 0 and 1; removing the listener first means a later
        // detach cannot cancel the owner a second time.
        v.removeOnAttachStateChangeListener(this);
        ((d58) this.owner).cancel(null);
    }
}
