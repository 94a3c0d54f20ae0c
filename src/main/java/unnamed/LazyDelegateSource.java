/*
 * Insets provider that forwards each of its four edge queries, with their arguments, to the
 * provider held in a lazy value, reading it through getValue on every call.
 */
package unnamed;

public final class LazyDelegateSource implements InsetsProvider {
    /**
     * Its value must be an InsetsProvider; any other type makes every getter throw
     * ClassCastException.
     */
    public LazyValue delegate;

    @Override
    public final int getTop(ValueScope density) {
        return ((InsetsProvider) this.delegate.getValue()).getTop(density);
    }

    @Override
    public final int getLeft(ValueScope density, DirectionMode direction) {
        return ((InsetsProvider) this.delegate.getValue()).getLeft(density, direction);
    }

    @Override
    public final int getBottom(ValueScope density) {
        return ((InsetsProvider) this.delegate.getValue()).getBottom(density);
    }

    @Override
    public final int getRight(ValueScope density, DirectionMode direction) {
        return ((InsetsProvider) this.delegate.getValue()).getRight(density, direction);
    }
}
