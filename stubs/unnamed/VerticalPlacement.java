// Stand-in for Compose foundation's Arrangement.Vertical (as Material 3's top app bar takes it for its title), under the name the compiled code uses.
package unnamed;

/** Where a title sits in the bar's height: one object a choice, compared by identity. */
public final class VerticalPlacement {
    public static final VerticalPlacement TOP = new VerticalPlacement("Top");
    public static final VerticalPlacement CENTER = new VerticalPlacement("Center");
    public static final VerticalPlacement BOTTOM = new VerticalPlacement("Bottom");

    public final String name;

    private VerticalPlacement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
