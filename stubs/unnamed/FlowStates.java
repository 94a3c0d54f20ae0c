// Stand-in for the Compose runtime's Flow.collectAsState, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * collectAsState: a remembered state that starts at the flow's current value (a StateFlow) or
 * null, and takes each value that the flow emits while the caller stays in the composition.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static SnapshotState collectAsState(Object flow, ComposableScope composer) {
        return collectAsState(flow, composer, 0);
    }

    public static SnapshotState collectAsState(Object flow, ComposableScope composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new SnapshotState(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        // A suspend block (scope, continuation): collecting suspends until the effect is cancelled.
        Function2 collect = (scope, continuation) -> {
            if (!(flow instanceof Flow)) {
                return Unit.INSTANCE;
            }
            FlowCollector collector = (value, ignored) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            return ((Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
        };
        Effects.launched(composer, collect, flow);
        return state;
    }
}
