// Stand-in for the scope of a composable list builder (the item blocks it collects), under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;

/** The composable blocks of the list's items, in order. */
public class ItemListScope {
    public final ArrayList items = new ArrayList();
}
