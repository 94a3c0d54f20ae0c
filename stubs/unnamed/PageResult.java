// Stand-in for a page of loaded entries and whether more follow, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** The entries loaded, and whether there are more to load. */
public final class PageResult {
    public final List<?> content;
    public final boolean hasMore;

    public PageResult(List<?> content, boolean hasMore) {
        this.content = content;
        this.hasMore = hasMore;
    }
}
