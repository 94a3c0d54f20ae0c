// Stand-in for an entry of the Compose runtime's invalidation list (a range that ends at end), under the name the compiled code uses.
package unnamed;

/** An entry kept sorted by end. */
public class SlotEntry {
    public int end;
}
