// Stand-in for an item type of the compiled code (list entries, and the base of ItemSource), under the name it uses.
package unnamed;

/** An item; one that tracks selection answers isSelected. */
public interface Item {
    default boolean isSelected() {
        return false;
    }
}
