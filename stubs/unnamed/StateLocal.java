// Stand-in for the Compose runtime's ComputedProvidableCompositionLocal (compositionLocalWithComputedDefaultOf), under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A composition local whose default is worked out where it is read, from the other locals there
 * (the function gets a {@link LocalConsumerNode} that reads them).
 */
public final class StateLocal extends ProvidableLocal {
    private final Function1 computation;

    public StateLocal(Function1 computation) {
        super(null);
        this.computation = computation;
    }

    /** The default at the place whose locals scope reads. */
    public Object compute(LocalConsumerNode scope) {
        return computation.invoke(scope);
    }
}
