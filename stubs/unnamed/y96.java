// Stand-in for Compose foundation's pager fling behavior wrapper, under its short compiled name.
package unnamed;

/** The fling behavior a pager uses (a) with its state (b); nothing flings here. */
public final class y96 {
    public Object a;
    public Object b;
}
