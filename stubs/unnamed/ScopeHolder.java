// Stand-in for a merged class of the compiled code under the name it uses: a holder of a ScopeOwner, and (kind 28) Compose's SubcomposeLayout side effect.
package unnamed;

import kotlin.Unit;

/**
 * Holds the owner whose registry an entry is removed from when its job ends. Kind 28 is the side
 * effect that ComposableUtils.StatefulContent remembers for its state: forcing the subcomposed
 * children to recompose.
 */
public class ScopeHolder implements ResourceSupplier {
    public final int kind;
    public ScopeOwner owner;
    public StateHolder state;

    public ScopeHolder() {
        this(0);
    }

    public ScopeHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 28: the stand-in composes no children apart, so there is nothing to recompose.
        return Unit.INSTANCE;
    }
}
