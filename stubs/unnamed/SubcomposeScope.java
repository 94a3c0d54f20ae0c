// Stand-in for Compose UI's SubcomposeMeasureScope, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** A measure scope that can compose content while measuring: E(slotId, content) gives its measurables. */
public interface SubcomposeScope extends MeasureScope {
    List E(Object slotId, Object content);
}
