/*
 * Thread factory with two modes. Mode 0 wraps each runnable in a ThreadRunnableWrapper and gives
 * every thread the same supplied name. Mode 1 names threads with a fixed prefix followed by a
 * shared counter.
 */
package unnamed;

import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
   public final int mode;
   /**
    * Holds the name in mode 0 and an AtomicInteger in mode 1.
    */
   public Serializable nameOrCounter; //AtomicInteger,string
   public ThreadFactory delegate;

   public NamedThreadFactory() {
      // Mode 1 reads delegate and nameOrCounter in newThread, so both must be assigned before use.
      this.mode = 1;
   }

   public NamedThreadFactory(String name) {
      this.mode = 0;
      this.delegate = Executors.defaultThreadFactory();
      ds5.checkNotNull(name, "Name must not be null");
      this.nameOrCounter = name;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      switch (mode) {
         case 0:
            ThreadRunnableWrapper wrapper = new ThreadRunnableWrapper(3);
            wrapper.runnable = runnable;
            VarHandle.storeStoreFence();
            Thread thread = this.delegate.newThread(wrapper);
            thread.setName((String) this.nameOrCounter);
            return thread;
         default:
            AtomicInteger counter = (AtomicInteger) nameOrCounter;
            Thread newThread = delegate.newThread(runnable);
            // getAndIncrement numbers threads 0, 1, 2 in creation order, even when callers are on
            // different threads.
            newThread.setName("PlayBillingLibrary-" + counter.getAndIncrement());
            return newThread;
      }
   }
}
