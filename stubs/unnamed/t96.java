// Stand-in for Compose foundation's PagerState, under its short compiled name.
package unnamed;

/**
 * The state of a pager, with the parts a pager chains into its layout: the modifiers x and v,
 * the snap layout info u, the prefetch state s and the interaction source p.
 */
public abstract class t96 {
    public Object u;
    public ck5 x = zj5.v;
    public ck5 v = zj5.v;
    public Object s;
    public Object p;

    /** The number of pages; each pager state answers it from its own source. */
    public abstract int getPageCount();
}
