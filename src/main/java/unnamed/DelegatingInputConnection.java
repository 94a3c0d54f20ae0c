/*
 * Extends xx5 to forward Android handwriting gesture calls to the wrapped InputConnection held in
 * field b. It does nothing when no connection is held.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class DelegatingInputConnection extends xx5 {
   @Override
   public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
      // Reads b into a local once, so the null check and the call see the same reference. With no
      // delegate, the gesture is dropped and the consumer is never called.
      InputConnection delegate = this.b;
      if (delegate != null) {
         delegate.performHandwritingGesture(gesture, executor, consumer);
      }

   }

   @Override
   public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
      InputConnection delegate = this.b;
      boolean result;
      if (delegate != null) {
         result = delegate.previewHandwritingGesture(gesture, signal);
      } else {
         // With no delegate, the preview is reported as not handled.
         result = false;
      }

      return result;
   }

   public DelegatingInputConnection(InputConnection connection, LambdaDispatcher listener) {
      super(connection, listener);
   }
}
