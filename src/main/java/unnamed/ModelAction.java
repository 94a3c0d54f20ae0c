package unnamed;

/** The patient screen's scaffold action (case 1), bound to its model; the model takes no event here. */
public final class ModelAction implements Action1 {
    public Object first;
    public final int mode;

    public ModelAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        return UnitValue.instance;
    }
}
