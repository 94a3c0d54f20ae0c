package unnamed;

/**
 * The lazy layout's subcompose-layout state, made with the item-content holder as its slot-reuse
 * policy; the same state as StateHolder's subcompose form, under another name.
 */
public final class StateController extends StateHolder {
    public StateController(StateHolder reusePolicy) {
        super((Object) reusePolicy);
    }
}
