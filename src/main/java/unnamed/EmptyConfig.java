/*
 * Provides one shared, eagerly created ConfigBase instance, EmptyConfig.DEFAULT.
 */
package unnamed;

public final class EmptyConfig extends ConfigBase {
   public static final EmptyConfig DEFAULT;

   static {
      DEFAULT = new EmptyConfig();
   }
}
