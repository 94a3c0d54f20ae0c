package unnamed;

/**
 * Click actions that hand a click on to a callback, selected by kind. Kind 25 is the lander's
 * create-account link. No other kind is built.
 */
public final class InvokeAction implements ResourceSupplier {
    public ResourceSupplier callback;
    public final int kind;

    public InvokeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return UnitValue.INSTANCE;
    }
}
