/*
 * Keeps a view's drawable in step with image results and the lifecycle. Success, error and start
 * results all pass through updateImage. updateImage stops the outgoing drawable's animation and
 * installs the new drawable. updateAnimation then starts or stops the new drawable depending on
 * whether the owner is started.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A target that sets its result drawable on a [View].
 */
public abstract class DrawableTarget implements DefaultLifecycleObserver, ImageCallback {
   /**
    * Return the target's [View].
    */
   public abstract View getView();

   /**
    * Return the [Drawable] currently set on this target.
    */
   public abstract Drawable getDrawable();

   /**
    * Set the drawable on this target.
    */
   public abstract void setDrawable(Drawable drawable);

   public void onSuccess(ErrorResult result) {
      this.updateImage(result);
   }

   @Override
   public void onError(ErrorResult result) {
      this.updateImage(result);
   }

   public void onStart(ErrorResult result) {
      this.updateImage(result);
   }

   /**
    * [DefaultLifecycleObserver] implementation.
    */
   @Override
   public void onStart(LifecycleOwner owner) {
      this.isStarted = true;
      this.updateAnimation();
   }

   /**
    * [DefaultLifecycleObserver] implementation.
    */
   @Override
   public void onStop(LifecycleOwner owner) {
      this.isStarted = false;
      this.updateAnimation();
   }

   /**
    * False until the lifecycle's onStart, so a drawable set earlier stays stopped.
    */
   private boolean isStarted;

   public final void updateImage(ErrorResult result) {
      // A null result clears the target.
      Drawable newDrawable = result != null ? EffectDefaults.toDrawable(result, this.getView().getResources()) : null;
      Drawable oldDrawable = this.getDrawable();
      Animatable candidate = oldDrawable instanceof Animatable ? (Animatable) oldDrawable : null;
      Animatable oldDrawable1 = candidate;
      // Stops the old animation before the swap, so it does not keep running once replaced.
      if (oldDrawable1 != null) {
         oldDrawable1.stop();
      }

      this.setDrawable(newDrawable);
      // Starts the new drawable right away only if the lifecycle is started.
      this.updateAnimation();
   }

   public final void updateAnimation() {
      Drawable current = this.getDrawable();
      Animatable candidate = current instanceof Animatable ? (Animatable) current : null;
      Animatable drawable = candidate;
      if (drawable != null) {
         if (this.isStarted) {
            drawable.start();
         } else {
            drawable.stop();
         }
      }
   }
}
