// Stand-in for Compose Material 3 adaptive's PaneAdaptedValue values, under the name the compiled code uses.
package unnamed;

/** A pane is either expanded (shown) or hidden. */
public final class AdaptedValueType implements AdaptedValue {
    public static final AdaptedValueType EXPANDED = new AdaptedValueType("Expanded");
    public static final AdaptedValueType HIDDEN = new AdaptedValueType("Hidden");

    private final String name;

    private AdaptedValueType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "PaneAdaptedValue[" + name + "]";
    }
}
