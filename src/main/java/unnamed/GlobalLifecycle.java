/*
 * Supplies one shared lifecycle that always reports itself as resumed. addObserver takes each
 * DefaultLifecycleObserver through create, start and resume at once, using the shared owner. It
 * keeps no reference to the observer, so no later events ever reach it. Any other observer type
 * goes to ErrorLog.reportInvalid.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class GlobalLifecycle extends Lifecycle3 {
   public static final GlobalLifecycle INSTANCE;
   public static final GlobalLifecycleOwner owner;

   static {
      GlobalLifecycle instance = new GlobalLifecycle();
      INSTANCE = instance;
      owner = new GlobalLifecycleOwner();
   }

   @Override
   public void addObserver(androidx.lifecycle.LifecycleObserver obs) {
      if(obs instanceof DefaultLifecycleObserver) {
         DefaultLifecycleObserver observer = (DefaultLifecycleObserver)obs;
         GlobalLifecycleOwner lifecycleOwner = owner;
         // Observers are moved straight to the resumed state.
         observer.onCreate(lifecycleOwner);
         observer.onStart(lifecycleOwner);
         observer.onResume(lifecycleOwner);
      } else {
         ErrorLog.reportInvalid(obs, " must implement androidx.lifecycle.DefaultLifecycleObserver.");
      }
   }

   @Override
   public androidx.lifecycle.Lifecycle.State getCurrentState() {
      return LifecycleState.RESUMED;
   }

   /**
    * addObserver stores nothing, so there is nothing to remove.
    */
   @Override
   public void removeObserver(androidx.lifecycle.LifecycleObserver obs) {
   }

   @Override
   public String toString() {
      return "coil.request.GlobalLifecycle";
   }
}
