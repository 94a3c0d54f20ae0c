// Stand-in for a merged class of composition-local default factories of the compiled code (kind 17, the default scope), under the name it uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The default of a composition local that a parent must provide: reading it without one is an error. */
public final class LocalDefaultFactory implements Function0 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + kind + " not present");
    }
}
