// Stand-in for AndroidX Window's SidecarAdapter (turns a sidecar display feature into a folding feature), under the name the compiled code uses.
package unnamed;

import android.graphics.Rect;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper {
    private DisplayFeatureMapper() {
    }

    /** A fold or hinge: its bounds and its type (SidecarDisplayFeature's TYPE_FOLD or TYPE_HINGE). */
    public static final class FoldingFeature {
        public final Rect bounds;
        public final int type;

        FoldingFeature(Rect bounds, int type) {
            this.bounds = bounds;
            this.type = type;
        }
    }

    /** The feature as a folding feature, or null when it is not one that can be (no area, neither a fold nor a hinge, or a fold with both sides). */
    public static FoldingFeature toDisplayFeature(SidecarDisplayFeature feature) {
        Rect bounds = feature.getRect();
        if (bounds.width() == 0 && bounds.height() == 0) {
            return null;
        }
        int type = feature.getType();
        if (type == SidecarDisplayFeature.TYPE_FOLD && bounds.width() != 0 && bounds.height() != 0) {
            return null;
        }
        if (type != SidecarDisplayFeature.TYPE_FOLD && type != SidecarDisplayFeature.TYPE_HINGE) {
            return null;
        }
        return new FoldingFeature(new Rect(bounds), type);
    }
}
