package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A merged class: the compiled code uses this one name for several unrelated things, and each
 * caller uses only its own part.
 * <ul>
 * <li>A one-argument lambda, made with its kind (and a flag), that captures target,
 * capturedFirst and capturedSecond. Kinds 11 and 12 are the firmware screen's file-picker failure
 * handlers: the failure goes into the error-message state (target). Kind 27 is the lazy layout's
 * item-content holder, which the state controller wraps.</li>
 * <li>A mutable state flow (getValue, updateState, compareAndSet); the work is kotlinx.coroutines'
 * own state flow.</li>
 * <li>The Compose subcompose-layout state: made with its slot-reuse policy, with the node setters
 * stateA (the state itself), stateB (the composition context) and stateC (the measure policy);
 * StateController is the same state under another name.</li>
 * <li>state: a Compose state that one lambda writes.</li>
 * </ul>
 */
public class StateHolder implements Action {
    public final int kind;
    public final boolean flag;
    public Object target;
    public Object capturedFirst;
    public Object capturedSecond;

    public androidx.compose.runtime.MutableState<Object> state;

    /** The slot-reuse policy of the subcompose form; also the flow's first value. */
    public final Object initial;
    public NodeSetterLambda stateA;
    public NodeSetterLambda stateB;
    public NodeSetterLambda stateC;

    private final MutableStateFlow<Object> flow;

    public StateHolder(int kind) {
        this(kind, false);
    }

    public StateHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.initial = null;
        this.flow = StateFlowKt.MutableStateFlow(null);
    }

    public StateHolder(Object initial) {
        this.kind = -1;
        this.flag = false;
        this.initial = initial;
        this.flow = StateFlowKt.MutableStateFlow(initial);
        // There are no layout nodes: each setter only records its value on the node.
        this.stateA = new NodeSetterLambda("subcomposeState");
        this.stateB = new NodeSetterLambda("compositionContext");
        this.stateC = NodeSetterLambda.MEASURE_POLICY;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 11:
            case 12: {
                // The picker reports a failure as the exception or as its message.
                Object message = argument instanceof Throwable ? ((Throwable) argument).getMessage() : argument;
                ((ObservableState) target).setValue(message);
                return Unit.INSTANCE;
            }
            default:
                // Kind 27's body is not in the tree.
                return Unit.INSTANCE;
        }
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** Sets the value when it still is expect; a null expect sets it unconditionally. */
    public boolean updateState(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
