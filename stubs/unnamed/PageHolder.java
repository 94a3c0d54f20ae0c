// Stand-in for AndroidX Paging's TransformablePage, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** The items of one page and the offset of the page it came from. */
public final class PageHolder {
    public final List data;
    public final int originalPageOffset;

    public PageHolder(List data, int originalPageOffset) {
        this.data = data;
        this.originalPageOffset = originalPageOffset;
    }
}
