// Stand-in for the builder a list-building block fills with entries, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;

/** Collects the entries ({@link ItemEntry}) of a list. */
public final class ItemListBuilder {
    public ArrayList entries;
}
