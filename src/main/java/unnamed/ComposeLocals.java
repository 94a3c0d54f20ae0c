package unnamed;

public abstract class ComposeLocals {
    public static final ObservationLogger fallbackHolder = new ObservationLogger(29);
    public static final ObservationLogger cachedHolder = new ObservationLogger(29);

    /**
     * Creates an empty HandlerArray on the first call and stores it; later calls return the stored
     * one.
     */
    public static final HandlerArray defaultContext() {
        HandlerArray handlerArray = (HandlerArray) cachedHolder.get();
        if (handlerArray == null) {
            handlerArray = new HandlerArray(0, new ComposeEntry[0]);
            cachedHolder.store(handlerArray);
        }
        return handlerArray;
    }

    /** derivedStateOf over the ref; what its kinds read from their owner is not in the tree, so it reads the ref's value. */
    public static final ProvidedValueHolder derive(ValueRef ref) {
        return DerivedStates.of(ref::get);
    }

    public static final ProvidedValueHolder createProvidedValue(ResourceSupplier resourceSupplier) {
        return new ProvidedValueHolder(resourceSupplier, null);
    }
}
