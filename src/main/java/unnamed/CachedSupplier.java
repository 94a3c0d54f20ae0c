/*
 * Singleton supplier whose get returns the zw9 that was built once, during class initialization,
 * and stored in a holder.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class CachedSupplier implements Provider3 {
   public static final CachedSupplier INSTANCE;
   public ProviderHolder holder;

   static {
      CachedSupplier supplier = new CachedSupplier();
      supplier.holder = UiHelpers.holderOf(new zw9());
      // Keeps the holder write ordered before INSTANCE is published.
      VarHandle.storeStoreFence();
      INSTANCE = supplier;
   }

   @Override
   public final Object get() {
      return (zw9)this.holder.value;
   }
}
