package unnamed;

import kotlin.Unit;

/** The position card's dialog dismiss callback (kind 29); it captures the card's onAction. */
public final class ContentBlock implements ResourceSupplier {
    public final int kind;
    public qo3 onAction;

    public ContentBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Which action the dismiss sends is not in the tree; the body stays empty.
        return Unit.INSTANCE;
    }
}
