// Stand-in for Lottie's TrimPathContent, under the name the compiled code uses.
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.List;

/**
 * Trims a path to the part between start and end (percent), moved along by offset (degrees).
 * Type 1 trims the paths of a group together; its listeners hear when the trim changes.
 */
public class TrimPathContent implements Content, AnimationListener {
    public int type;
    public BaseKeyframeAnimation start;
    public BaseKeyframeAnimation end;
    public BaseKeyframeAnimation offset;
    public final List<AnimationListener> listeners = new ArrayList<>();

    public void addListener(AnimationListener listener) {
        listeners.add(listener);
    }

    @Override
    public void onValueChanged() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    @Override
    public void setContents(List contentsBefore, List contentsAfter) {
    }

    /** Replaces the path with its trimmed part; a full trim leaves it as it is. */
    public void applyTo(Path path) {
        float startValue = value(start, 0.0f) / 100.0f;
        float endValue = value(end, 100.0f) / 100.0f;
        if (startValue <= 0.0f && endValue >= 1.0f) {
            return;
        }
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        float shift = value(offset, 0.0f) / 360.0f * length;
        float from = Math.min(startValue, endValue) * length + shift;
        float to = Math.max(startValue, endValue) * length + shift;
        Path trimmed = new Path();
        if (to > length && from >= length) {
            from -= length;
            to -= length;
        }
        measure.getSegment(from, Math.min(to, length), trimmed, true);
        if (to > length) {
            measure.getSegment(0.0f, to - length, trimmed, true);
        }
        path.set(trimmed);
    }

    private static float value(BaseKeyframeAnimation animation, float unset) {
        return animation == null ? unset : ((Number) animation.getValue()).floatValue();
    }
}
