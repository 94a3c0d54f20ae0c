/*
 * Stores a focus status and invokes the callback only when a new status differs from the stored
 * one, so repeated values send no notification.
 */
package unnamed;

public final class ValueHolder2 extends ModifierNode implements FocusListenerNode {
    public UnaryFunction callback;
    public FocusStatus value;

    @Override
    public final void setValue(FocusStatus status) {
        if (!EncoderBase.objectEquals(this.value, status)) {
            this.value = status;
            this.callback.invoke(status);
        }
    }
}
