// Stand-in for Compose Material 3 adaptive's three-pane scaffold value (each pane's adapted value and the number of panes the window fits), under the name the compiled code uses.
package unnamed;

/** The adapted value of the primary, secondary and tertiary pane, and how many panes fit side by side. */
public final class TierState {
    public AdaptedValue primary;
    public AdaptedValue secondary;
    public AdaptedValue tertiary;
    public MutableState count;
}
