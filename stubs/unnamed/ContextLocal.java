// Stand-in for the Compose runtime's ProvidableCompositionLocal, under one of the names the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local under another of its names; see {@link ProvidableLocal}. */
public final class ContextLocal extends ProvidableLocal {
    public ContextLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
