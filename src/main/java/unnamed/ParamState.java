package unnamed;

import kotlin.Unit;

/**
 * The firmware screen's file-picked callback, selected by kind: 0 fills the firmware states, 1 the
 * asset states. It receives the picked file's bytes and name.
 */
public final class ParamState implements BinaryCallback {
    public final int kind;
    /** The state of the picked file's bytes. */
    public Object first;
    /** The state of the picked file's name. */
    public Object second;
    /** The state of the file's status text. */
    public Object third;

    public ParamState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data, Object name) {
        // Kinds 0 and 1 differ only in the states captured.
        ((ValueState) first).setValue(data);
        ((ValueState) second).setValue(name);
        // The status text written on a pick is not in the tree; third is left as it is.
        return Unit.INSTANCE;
    }
}
