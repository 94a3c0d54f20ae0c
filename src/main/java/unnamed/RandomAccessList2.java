/*
 * WrappedList variant that adds only the RandomAccess marker, so generic list algorithms may
 * choose indexed loops.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessList2 extends WrappedList implements RandomAccess {
    public RandomAccessList2(SizedMapHolder sizedMapHolder, Object key, List list, WrappedList wrappedList) {
            super(sizedMapHolder, key, list, wrappedList);
    }
}
