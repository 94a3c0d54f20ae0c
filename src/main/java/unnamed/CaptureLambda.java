package unnamed;

import kotlin.Unit;

/**
 * Remembered callbacks of several screens, selected by kind: 21 dismisses the firmware screen's
 * error dialog by clearing the error message (state); 0 is the device field's click (enabled,
 * onAction, payload), whose body is not in the tree.
 */
public final class CaptureLambda implements Callback2 {
    public final int kind;
    public boolean enabled;
    public Object onAction;
    public Object payload;
    public Object state;

    public CaptureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                // The error dialog shows only while the message is non-null.
                ((ValueState) state).setValue(null);
                return Unit.INSTANCE;
            default:
                // Kind 0's body is not in the tree; it does nothing.
                return Unit.INSTANCE;
        }
    }
}
