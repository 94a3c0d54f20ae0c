package unnamed;

/**
 * One interval of a lazy list: its key and content-type functions (of the item index; a null key
 * function means the items have no keys) and the composable that shows an item.
 */
public final class Event2 {
    public final qo3 key;
    public final qo3 type;
    public final Object item;

    public Event2(qo3 key, qo3 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
