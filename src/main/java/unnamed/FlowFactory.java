/*
 * Builds LazyHolder instances from an initializer and a transform, and also plain shared flows.
 * create fills in a new holder and fences the writes before returning it, and defaultInstance is
 * one such holder, built when the class loads.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class FlowFactory {

    public static final LazyHolder defaultInstance = create(new DefaultStateFactory(2), new ConfigCaseFactory(24));

    public static final LazyHolder create(Function2 initializer, Function1 transform) {
        LazyHolder uninitialized = new LazyHolder(1);
        uninitialized.initializer = initializer;
        uninitialized.transform = transform;
        // Orders both field writes before the holder can reach other threads.
        VarHandle.storeStoreFence();
        return uninitialized;
    }

    /** MutableSharedFlow() with its defaults: no replay and no extra buffer. */
    public static final MutableSharedFlow create() {
        return SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }
}
