package unnamed;

import kotlin.Unit;

/**
 * The callbacks that write what they are handed into a remembered state, told apart by kind (23
 * the measured header height of the encounter screen; 27, 28 and 29 the loading, success and error
 * states of the avatar image).
 */
public final class StateWriterLambda implements Action1 {
    public final int kind;
    public MutableValue state;

    public StateWriterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
