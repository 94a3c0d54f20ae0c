// Stand-in for Compose foundation's GridItemSpan, under the short name the compiled code uses.
package unnamed;

/** How many grid cells an item spans. */
public final class eu3 {
    public final long a;

    public eu3(long span) {
        this.a = span;
    }
}
