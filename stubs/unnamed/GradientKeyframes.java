// Stand-in for Lottie's point and gradient keyframe animations, under the name the compiled code uses.
package unnamed;

import android.graphics.PointF;

import java.util.List;

/** A point moves between its keyframes; any other value holds until the keyframe ends. */
public class GradientKeyframes extends KeyframeAnimation {
    public GradientKeyframes(List keyframes) {
        super(keyframes);
    }

    @Override
    public Object interpolate(Keyframe keyframe, float progress) {
        if (keyframe.start instanceof PointF && keyframe.end instanceof PointF) {
            PointF start = (PointF) keyframe.start;
            PointF end = (PointF) keyframe.end;
            return new PointF(MathHelper.lerp(start.x, end.x, progress), MathHelper.lerp(start.y, end.y, progress));
        }
        return progress < 1.0f || keyframe.end == null ? keyframe.start : keyframe.end;
    }
}
