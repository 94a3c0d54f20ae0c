/*
 * Builds a PlaceholderDrawable around the drawable of source when performed. It copies the label's
 * sizeUnit, sets a duration of 200 and full alpha, and sizes itself from the content's intrinsic
 * width and height. It then registers itself as the callback of the mutated content drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class DrawablePlaceholderUpdater implements Performable {
    public ListItemContent source;

    @Override
    public final void perform() {
        ListItemContent callback = source;
        Drawable contentDrawable = callback.drawable();
        int sizeUnit = callback.label().sizeUnit;
        // The new drawable clips to bounds unless source is an ImageListItem whose own
        // clipToBounds is true.
        boolean roundBackground = !(callback instanceof ImageListItem) || !((ImageListItem) callback).clipToBounds;
        PlaceholderDrawable drawable = new PlaceholderDrawable();
        drawable.sizeUnit = sizeUnit;
        drawable.duration = 200;
        drawable.clipToBounds = roundBackground;
        drawable.listeners = new ArrayList();
        // With no content drawable, width and height are each computed from two nulls.
        Integer contentWidth = contentDrawable != null ? contentDrawable.getIntrinsicWidth() : null;
        drawable.width = drawable.computeDimension(null, contentWidth);
        Integer contentHeight = contentDrawable != null ? contentDrawable.getIntrinsicHeight() : null;
        drawable.height = drawable.computeDimension(null, contentHeight);
        drawable.alpha = 255;
        drawable.placeholder = null;
        // Drawable.mutate gives this drawable its own state, so setting the callback and later
        // changes do not spread to other users of the same resource.
        drawable.mutated = contentDrawable != null ? contentDrawable.mutate() : null;
        Drawable placeholder = drawable.placeholder;
        if (placeholder != null) {
            placeholder.setCallback(drawable);
        }
        Drawable mutated = drawable.mutated;
        if (mutated != null) {
            mutated.setCallback(drawable);
        }
        VarHandle.storeStoreFence();
        
    }

   
}
