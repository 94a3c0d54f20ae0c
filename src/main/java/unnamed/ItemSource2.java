/*
 * Single-method contract exposing a raw Set of items.
 */
package unnamed;

import java.util.Set;

public interface ItemSource2 {
    Set getItems();
}
