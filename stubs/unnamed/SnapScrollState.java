// Stand-in for the state of a Compose lazy layout's placement animation (ScrollSnapAction reads it), under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Whether a snap has started, the animated value, the scroll it follows, and the items, all and
 * visible. Nothing is laid out here, so the lists hold what they are given.
 */
public final class SnapScrollState {
    public boolean snapped;
    public AnimatedValue animatable;
    public ScrollController scrollController;
    public final List<SnapItem> all = new ArrayList<>();
    public final List<SnapItem> visible = new ArrayList<>();

    public List<SnapItem> items() {
        return all;
    }

    public List<SnapItem> visibleItems() {
        return visible;
    }
}
