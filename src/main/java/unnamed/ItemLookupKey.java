package unnamed;

/**
 * A key that ScreenContentLambda's screens are handed and pass on unread: the note field's focus and
 * border target (case 0) and the share screen's tab contents (case 1). Nothing reads a member of it.
 */
public final class ItemLookupKey {
}
