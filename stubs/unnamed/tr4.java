// Stand-in for Compose foundation's LazyListIntervalContent, under the short name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items of a lazy list, kept as intervals of count items with their key, content type and content. */
public class tr4 implements bs4 {
    /** One interval: count items made by content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;

        Interval(int count, Object key, Object contentType, Object content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    @Override
    public void a0(int count, Object key, Object contentType, Object itemContent) {
        if (count > 0) {
            intervals.add(new Interval(count, key, contentType, itemContent));
        }
    }
}
