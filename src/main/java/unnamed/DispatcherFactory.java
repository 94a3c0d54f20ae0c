package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged default-value lambda of composition locals; kind 7 is the default of
 * DefaultDispatchers.defaultDispatcher, the open encounter (ActiveEncounter) that the encounter
 * list reads.
 */
public final class DispatcherFactory implements Function0<Object> {
    public final int kind;

    public DispatcherFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Where no screen provides an open encounter there is none.
        return null;
    }
}
