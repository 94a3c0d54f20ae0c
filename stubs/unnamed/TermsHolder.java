// Stand-in for the restart lambda that the Compose compiler makes for AppUtils.ComposeTermsLinks (kind 6), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose AppUtils.ComposeTermsLinks. The changed flags
 * are not kept; the re-run passes 1, which makes it run.
 */
public final class TermsHolder implements Action2 {
    public final int kind;

    public TermsHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.ComposeTermsLinks((ComposableScope) composer, 1);
        return Unit.INSTANCE;
    }
}
