/*
 * Finds the back-press owner for the current composition in three steps. It checks the composition
 * local first, then walks up the view tree from the local View looking for owner tags. Last, it
 * walks the local Context and its ContextWrapper base contexts, returning null if none match. Each
 * branch opens and closes its own composer group under a distinct key, so the group structure
 * follows the path taken.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.ekodevices.android.R;

public abstract class OnBackPressedDispatcherOwnerKt {
    /**
     * Composition local read by the first lookup step.
     */
    public static final LocalKey localOnBackPressedDispatcherOwner = AgreementsScreen.createLocal(new DefaultValueFactory2(16));

    public static BackPressOwner findOnBackPressedDispatcherOwner(ComposableScope composableApplier) {
        ComposableApplier composer = (ComposableApplier) composableApplier;
        BackPressOwner owner = (BackPressOwner) composer.consume(OnBackPressedDispatcherOwnerKt.localOnBackPressedDispatcherOwner);
        Context context = null;
        if (owner == null) {
            composer.startGroup(1208426157);
            View view = (View) composer.consume(AndroidLocals.localView);
            // Null check: throws if no View is provided.
            view.getClass();
            // Walk up the view tree looking for a tagged owner.
            while (true) {
                if (view == null) {
                    owner = null;
                    break;
                }
                // The owner is read from this id's view tag; any tag that is not a BackPressOwner
                // counts as absent.
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof BackPressOwner) {
                    owner = (BackPressOwner) tag;
                } else {
                    owner = null;
                }
                if (owner != null) {
                    break;
                }
                // The walk continues only while the parent is a View; any other parent ends it
                // with no owner.
                ViewParent viewParent = ScaleCalculator.parentOf(view);
                if (viewParent instanceof View) {
                    view = (View) viewParent;
                    continue;
                }
                view = null;
            }
        } else {
            composer.startGroup(1208423708);
        }

        composer.endGroup(false);
        if (owner == null) {
            composer.startGroup(1208428160);
            // Fall back to the nearest context that is an owner.
            for (Context current = (Context) composer.consume(AndroidLocals.localContext); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                if (current instanceof BackPressOwner) {
                    context = current;
                    break;
                }
            }
            BackPressOwner contextOwner = (BackPressOwner) context;
            composer.endGroup(false);
            return contextOwner;
        }

        composer.startGroup(1208423789);
        composer.endGroup(false);
        return owner;
    }
}
