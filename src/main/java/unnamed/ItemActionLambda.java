package unnamed;

import kotlin.Unit;

/**
 * The top card's actions in ComposeUiHelpers.StackedCardList: kind 0 is the click, kind 1 the
 * dismiss of the captured item.
 */
public final class ItemActionLambda implements Action0 {
    public final int kind;
    public Action1 action;
    public ListItem item;

    public ItemActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(item);
        return Unit.INSTANCE;
    }
}
