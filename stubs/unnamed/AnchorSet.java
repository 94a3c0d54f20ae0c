// Stand-in for Material3's DraggableAnchors (where an anchored sheet can rest), under the name the compiled code uses.
package unnamed;

import java.util.LinkedHashMap;

/** Each sheet value the sheet can rest at, with its offset; nothing is laid out here, so none is set. */
public final class AnchorSet {
    public final LinkedHashMap<Object, Float> anchors = new LinkedHashMap<>();
}
