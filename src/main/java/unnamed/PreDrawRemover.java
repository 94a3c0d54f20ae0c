/*
 * Holds back each frame while the owner's PreDrawState reports that drawing is blocked, by
 * returning false from onPreDraw. Once drawing is allowed, it unregisters itself from the view and
 * lets the frame draw, so it no longer runs on later frames.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawRemover implements ViewTreeObserver.OnPreDrawListener {
    public LazyHolder owner;
    public View view;

   @Override
   public boolean onPreDraw() {
      if (!((PreDrawState)this.owner.value).isDrawBlocked()) {
         this.view.getViewTreeObserver().removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener)this);
         return true;
      } else {
         return false;
      }
   }
}
