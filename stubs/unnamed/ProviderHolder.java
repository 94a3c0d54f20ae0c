// Stand-in for Dagger's InstanceFactory (a provider of an instance made up front), under the name the compiled code uses.
package unnamed;

/** Holds the instance it provides in value; see SharedUtils.initializedLazy. */
public final class ProviderHolder implements Provider3 {
    public final Object value;

    /**
     * The block OfferingsRefresher's mode 1 runs with its scope and time (nothing builds that mode,
     * so nothing sets it).
     */
    public kotlin.jvm.functions.Function2<Object, Object, Object> handler;

    public ProviderHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
