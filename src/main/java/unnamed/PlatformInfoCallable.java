/*
 * Callable that builds a script object for the kind fixed at construction. Kind 0 returns a new
 * internal.platform object with a getVersion function property; every other kind returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class PlatformInfoCallable implements Callable {
   public static final PlatformInfoCallable PLATFORM_INFO = new PlatformInfoCallable(0);
   public static final PlatformInfoCallable EMPTY = new PlatformInfoCallable(1);
   public final int kind;

   public PlatformInfoCallable(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object call() {
      // Every call with kind 0 builds new objects, so callers never share the returned platform
      // object.
      switch (this.kind) {
         case 0: {
            ScriptObject platform = new ArithmeticFunction("internal.platform", 4);
            ArithmeticFunction getVersion = new ArithmeticFunction("getVersion", 3);
            platform.properties.put("getVersion", getVersion);
            return platform;
         }
         // Reached by the EMPTY instance and by any kind other than 0.
         default:
            return null;
      }
   }
}
