// Stand-in for ConstraintLayout core's WidgetGroup, under the name the compiled code uses.
package unnamed;

import java.util.LinkedHashSet;

/** The widgets that depend on one another along an orientation (0 horizontal, 1 vertical). */
public class DependencyGroup {
    public final int orientation;
    public final LinkedHashSet<LayoutWidget> widgets = new LinkedHashSet<>();

    public DependencyGroup(int orientation) {
        this.orientation = orientation;
    }
}
