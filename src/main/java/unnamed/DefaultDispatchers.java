/*
 * Holds one shared ProvidableLocal, built at class load from AgreementsScreen.createDispatcher.
 */
package unnamed;

public abstract class DefaultDispatchers {
    public static final ProvidableLocal defaultDispatcher = AgreementsScreen.createDispatcher(new DispatcherFactory(7));
}
