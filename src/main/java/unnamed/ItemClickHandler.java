package unnamed;

import kotlin.Unit;

/** A list row's click (kind 0, the country list): hands the row's item to callback. */
public final class ItemClickHandler implements ResourceSupplier {
    public final int kind;
    public UnaryCallback callback;
    public Object item;

    public ItemClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
