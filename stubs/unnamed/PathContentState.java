// Stand-in for Lottie's GradientFillContent, under the name the compiled code uses. Lottie is a renderer: the fill keeps its paint, animations and paths, and nothing draws it.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/** A gradient fill: its colours, end points and opacity as animations, and the paths it fills. */
public class PathContentState implements ContentModel, AnimationListener {
    public GradientStops startGradient;
    public GradientStops endGradient;
    public Path path;
    public StrokePaint paint;
    public RectF bounds;
    public ArrayList stops;
    public float progress;
    public boolean enabled;
    public AnimationHost drawable;
    public int blendMode;
    public int samples;
    public GradientKeyframes startKeyframes;
    public GradientKeyframes endKeyframes;
    public GradientKeyframes opacityKeyframes;
    public CornerRadiusValue cornerRadius;
    public CornerRadiusValue innerRadius;

    @Override
    public void onValueChanged() {
        if (drawable instanceof AnimatedDrawable) {
            ((AnimatedDrawable) drawable).invalidateSelf();
        }
    }

    @Override
    public void setContents(List contentsBefore, List contentsAfter) {
        for (Object content : contentsAfter) {
            if (content instanceof PathSource) {
                stops.add(content);
            }
        }
    }
}
