// Stand-in for a Compose value that holds one colour (a composition local's default), under its short compiled name.
package unnamed;

/** One colour, as Colors.argb packs it; only LazyFactory2's dead case 9 builds it. */
public final class y18 {
    public final long color;

    public y18(long color) {
        this.color = color;
    }
}
