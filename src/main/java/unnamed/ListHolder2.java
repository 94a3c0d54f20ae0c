/*
 * A mutable holder for one list reference, with no behaviour of its own.
 */
package unnamed;

import java.util.List;

public final class ListHolder2 {
    public List items;
}
