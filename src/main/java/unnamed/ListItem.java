package unnamed;

/**
 * An item of ComposeUiHelpers.StackedCardList, shown as one card of the stack. ImageItem is the
 * kind that the list filters by its source.
 */
public abstract class ListItem {
}
