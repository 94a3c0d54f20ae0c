/*
 * Holds one shared local value, created once at class load from DefaultValueFactory2(7).
 */
package unnamed;

public abstract class Defaults9 {
    public static final LocalValueHolder sharedFlow = AgreementsScreen.createLocal(new DefaultValueFactory2(7));
}
