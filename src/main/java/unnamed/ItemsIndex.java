package unnamed;

/**
 * The content-type function of a lazy list's items(list) (kind 0, first holds the list): the
 * items are given no content type, so every index answers null.
 */
public final class ItemsIndex implements qo3 {
    public final int kind;
    public Object first;

    public ItemsIndex(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
