/*
 * Holds one configuration flag whose value comes from a FlagSupplier, with a default and a cached
 * value as fallbacks. resolve returns a caller-supplied start value first, then the default when
 * BitMath.current is null, and on the main thread the cached value or, if none, the default. Off
 * the main thread it refreshes cachedValue for every flag in FlagRegistry.flags by calling each
 * supplier, then asks this flag's supplier directly and falls back to the default if that throws.
 * LOCK is shared by all flags and guards the main-thread check and each cache write.
 */
package unnamed;

import java.util.List;

public final class FlagValue {
   public static final Object LOCK = new Object();

   /** Reads a flag that the flag service sends back (PhenotypeCallbackStub code 7): its name; the rest of its layout is not in the tree. */
   public static final android.os.Parcelable.Creator<FlagValue> CREATOR = new android.os.Parcelable.Creator<FlagValue>() {
      @Override
      public FlagValue createFromParcel(android.os.Parcel source) {
         FlagValue flag = new FlagValue();
         flag.flagName = source.readString();
         return flag;
      }

      @Override
      public FlagValue[] newArray(int size) {
         return new FlagValue[size];
      }
   };

   public String flagName;
   public FlagSupplier flagSupplier;
   public Object defaultValue;
   public Object lock;
   /**
    * volatile so that main-thread readers see values written by a worker thread's refresh loop.
    */
   public volatile Object cachedValue;

   public final Object resolve(final Object startValue) {
      // Waits for any current holder of the lock before reading
      synchronized (this.lock) {
      }

      if (startValue != null) {
         return startValue;
      }
      if (BitMath.current == null) {
         return this.defaultValue;
      }

      synchronized (FlagValue.LOCK) {
         if (PlatformConfig.isMainThread()) {
            return this.cachedValue == null ? this.defaultValue : this.cachedValue;
         }
      }

      try {
         // A SecurityException from any supplier ends the refresh for all remaining flags, while
         // an IllegalStateException only leaves that one flag's cache set to null.
         for (FlagValue flag : (List<FlagValue>) FlagRegistry.flags) {
            if (PlatformConfig.isMainThread()) {
               throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
            }

            Object newValue = null;

            try {
               FlagSupplier supplier = flag.flagSupplier;
               if (supplier != null) {
                  newValue = supplier.get();
               }
            } catch (IllegalStateException ignored) {
            }

            synchronized (FlagValue.LOCK) {
               flag.cachedValue = newValue;
            }
         }
      } catch (SecurityException ignored) {
      }

      FlagSupplier supplier = this.flagSupplier;
      if (supplier != null) {
         try {
            return supplier.get();
         } catch (SecurityException | IllegalStateException ignored) {
         }
      }

      return this.defaultValue;
   }

   /** resolve, under the name the flag's readers call it by. */
   public final Object get(Object startValue) {
      return resolve(startValue);
   }
}
