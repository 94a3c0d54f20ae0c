/*
 * Routes a float to one of two targets chosen by kind. Kind 0 transforms it through an AutoScaler
 * and applies the result to that scaler's state; any other kind passes it to a FloatHandler's
 * action.
 */
package unnamed;

public final class FloatCallback implements FloatReceiver {
    public Object target;
    public final int kind;

    public FloatCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void receive(float value) {
        switch (this.kind) {
            case 0: {
                AutoScaler autoScaler = (AutoScaler) this.target;
                ScaleValues.apply(autoScaler.state, autoScaler.transform(value));
                break;
            }
            default: {

                ((FloatHandler) this.target).action.invoke(value);
            }
        }
    }
}
