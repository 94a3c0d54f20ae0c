// The layout the ECG grid computes (the project's own value, under the name the compiled code uses).
package unnamed;

import java.util.List;

/** Baseline positions of the grid's segments and the total height they take, in pixels. */
public final class ComputedLayout {
    public List positions;
    public float height;
}
