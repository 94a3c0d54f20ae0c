// Stand-in for Compose foundation's pager page-count lambdas, merged under the R8 name the compiled code uses.
package unnamed;

/**
 * Page-count lambdas over a captured pager state (w). Kinds 1 and 2 (ComposeUtilsKt.Pager's item
 * provider and measure policy) answer the state's current page count.
 */
public final class z42 implements oo3 {
    public final int kind;
    public Object w;

    public z42(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((t96) w).getPageCount();
    }
}
