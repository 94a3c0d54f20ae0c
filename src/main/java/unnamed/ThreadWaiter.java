/*
 * A coroutine that records a blocked thread and unparks it with LockSupport when it completes.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadWaiter extends BaseCoroutine {
   public Thread blockedThread;

   public ThreadWaiter(FetchContext block, boolean initParent, boolean active) {
      super(block, initParent, active);
   }

   /** Wakes the blocked thread when completion happens on another thread. */
   @Override
   public final void afterCompletion(Object state) {
      Thread current = Thread.currentThread();
      Thread blocked = this.blockedThread;
      // If blockedThread is still null, the check fails and unpark(null) has no effect.
      if (!Equality.areEqual(current, blocked)) {
         LockSupport.unpark(blocked);
      }

   }
}
