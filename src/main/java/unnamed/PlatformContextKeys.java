/*
 * Defines two keys when the class loads: contextKey, built from DefaultValueFactory2, and
 * defaultValues, built from the shared default provider. getPlatformElement reads contextKey from
 * a scope.
 */
package unnamed;

public abstract class PlatformContextKeys {
    public static final ContextLocal contextKey;
    public static final CompositionKey defaultValues;

    static {
        DefaultValueFactory2 valueFactory = new DefaultValueFactory2(11);
        contextKey = new ContextLocal(valueFactory);
        defaultValues = AgreementsScreen.localOfDefault(SharedDefaults.DEFAULT_PROVIDER);
    }

    public static final PlatformElement getPlatformElement(ComposableScope composableScope) {
        // The scope must be a ComposableScopeImpl, or the cast throws ClassCastException.
        ComposableScopeImpl scope = (ComposableScopeImpl) composableScope;
        ContextLocal key = contextKey;
        return (PlatformElement) scope.read(key);
    }
}
