/*
 * Holds a single defaultTheme, a ProvidableLocal whose default comes from a DefaultValueFactory
 * with code 17, created once when the class loads.
 */
package unnamed;

public abstract class ThemeConstants {
   public static final v78 defaultTheme;

   static {
      DefaultValueFactory factory = new DefaultValueFactory(17);
      defaultTheme = new ProvidableLocal(factory);
   }
}
