package unnamed;

/** An item of a list in which one item can be selected. */
public class SelectableItem {
    public boolean selected;
}
