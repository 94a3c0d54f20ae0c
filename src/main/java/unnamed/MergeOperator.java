package unnamed;

/**
 * Merges an incoming InsetsProvider with the stored `other` through ContinuationIntercepts.union,
 * passing the incoming provider first.
 */
public final class MergeOperator extends InsetsConsumer {
    public InsetsProvider other;

    @Override
    public final InsetsProvider merge(InsetsProvider insetsProvider) {
        return ContinuationIntercepts.union(insetsProvider, this.other);
    }
}
