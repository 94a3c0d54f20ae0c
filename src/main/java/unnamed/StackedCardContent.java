package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4: the card content of ComposeUiHelpers.StackedCard.
 */
public final class StackedCardContent implements Function2 {
    public final int kind;
    public ListItem item;
    public boolean isTop;
    public Action0 onDismiss;

    public StackedCardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
