/*
 * Holds one composition key, defaultScope, created once when the class loads, through
 * AgreementsScreen.localOf.
 */
package unnamed;

public abstract class LazyValues {
    public static final CompositionKey defaultScope = AgreementsScreen.localOf(new LocalDefaultFactory(17));
}
