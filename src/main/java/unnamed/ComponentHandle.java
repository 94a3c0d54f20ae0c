/*
 * Serves its two public fields through Descriptor: getClock returns registryOwner and getSettings
 * returns store, exactly as assigned, including null.
 */
package unnamed;

public final class ComponentHandle implements Descriptor {
    @Override
    public final ClockSource getClock() {

        final RegistryOwner store = registryOwner;
        
        return store;
    }

    @Override
    public final NamedSourceProvider getSettings() {

        Store store = this.store;

        return store;
    }

    @Override
    public final String getName() {
        // There is no name to give, so every call throws.
        throw new UnsupportedOperationException();
    }

    public Store store;

    public RegistryOwner registryOwner;

    
}
