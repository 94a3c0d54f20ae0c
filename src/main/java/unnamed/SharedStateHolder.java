/*
 * Holds process-wide state created when the class is initialized: a manager that wraps a new
 * StateManager, a lock object, and a volatile cache that starts out null.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class SharedStateHolder {
   public static final StateManagerImpl manager;
   public static final Object lock;
   public static volatile CacheEntry cache;

   static {
      StateManager stateManager = StateManager.create();
      StateManagerImpl impl = new StateManagerImpl();
      impl.delegate = stateManager;
      // The fence orders the delegate write before manager is published, so readers never see the
      // wrapper without its delegate.
      VarHandle.storeStoreFence();
      manager = impl;
      lock = new Object();
      cache = null;
   }
}
