/*
 * A single shared instance, reached through INSTANCE, with one method taking a View, a ViewId and
 * a ViewAction.
 */
package unnamed;

import android.view.View;

public final class ViewInteractionChecker {
   public static final ViewInteractionChecker INSTANCE = new ViewInteractionChecker();

   public final boolean canHandle(View view, ViewId viewId, ViewAction viewAction) {
      throw null;
   }
}
