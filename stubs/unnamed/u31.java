// Stand-in for the Compose runtime's CompositionImpl, under the short name the compiled code uses.
package unnamed;

import java.util.HashSet;

/**
 * A composition as the recomposer handles it: P its remember manager, z the remembered values
 * abandoned before they were remembered, Q its composer. The stand-in composer applies its
 * changes as it composes, so none is pending here.
 */
public final class u31 {
    public final e77 P = new e77();
    public final HashSet<Object> z = new HashSet<>();
    public final ComposerImpl Q;

    public u31(ComposerImpl composer) {
        Q = composer;
    }

    /** abandonChanges: the changes not applied are dropped, and the values they would have remembered are told so. */
    public void a() {
        for (Object value : z) {
            ((ComposableScope.RememberObserver) value).onAbandoned();
        }
        z.clear();
    }

    /** changesApplied: the applied changes are done with; none is kept here. */
    public void j() {
    }
}
