/*
 * Mutable pair of a count and a list; no code here keeps count equal to the list's size.
 */
package unnamed;

import java.util.List;

public final class CountedList {
    public int count;
    public List items;
}
