// Stand-in for Compose foundation's scroll scope of ScrollingLogic, under the short name the compiled code uses.
package unnamed;

/** The scope a scroll runs in: the scrolling logic a and the scrollable node state b it scrolls for. */
public final class yj7 {
    public ak7 a;
    public zj7 b;
}
