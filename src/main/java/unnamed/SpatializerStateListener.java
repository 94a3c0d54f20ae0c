/*
 * Runs one Runnable, which must be set before registration, whenever the spatializer's
 * availability or enabled state changes, ignoring the new value.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
   public Runnable callback;

   @Override
   public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
      this.callback.run();
   }

   @Override
   public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
      this.callback.run();
   }
}
