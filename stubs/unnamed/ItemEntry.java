// Stand-in for one entry of a composable list (its click callback and style), under the name the compiled code uses.
package unnamed;

/** An entry: what runs when it is clicked and how it looks. */
public class ItemEntry {
    public Callback2 callback;
    public ItemStyle style;
}
