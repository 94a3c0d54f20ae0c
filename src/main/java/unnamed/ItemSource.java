/*
 * An Item exposing child items, an enabled flag and a state.
 */
package unnamed;

import java.util.List;

public interface ItemSource extends Item {
    List getItems();

    boolean isEnabled();

    ItemState getState();
}
