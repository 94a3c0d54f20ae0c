// Stand-in for Compose foundation's LazyGridSpanLayoutProvider, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a grid's items into lines of spanCount cells. getSpan gives an item's span (1 when
 * null); each line holds the items that fit, in order.
 */
public final class PageFactory {
    public final int spanCount;
    public final int itemCount;
    public final kotlin.jvm.functions.Function1 getSpan;

    public PageFactory(int spanCount, int itemCount, kotlin.jvm.functions.Function1 getSpan) {
        this.spanCount = spanCount;
        this.itemCount = itemCount;
        this.getSpan = getSpan;
    }

    public int getSpanSize(int index) {
        if (getSpan == null) {
            return 1;
        }
        int span = ((Number) getSpan.invoke(index)).intValue();
        return Math.max(1, Math.min(span, spanCount));
    }

    /** The line with the given index: its first item and the spans of its items. */
    public CountedList getLine(int lineIndex) {
        int item = 0;
        for (int line = 0; ; line++) {
            List spans = new ArrayList();
            int first = item;
            int used = 0;
            while (item < itemCount) {
                int span = getSpanSize(item);
                if (used + span > spanCount && used > 0) {
                    break;
                }
                spans.add(new eu3(span));
                used += span;
                item++;
            }
            if (line == lineIndex || item >= itemCount) {
                CountedList result = new CountedList();
                result.count = first;
                result.items = line == lineIndex ? spans : new ArrayList();
                return result;
            }
        }
    }
}
