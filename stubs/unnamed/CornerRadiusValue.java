// Stand-in for Lottie's number and colour keyframe animations (float, integer, colour), under the name the compiled code uses.
package unnamed;

import java.util.List;

/** A number that moves between keyframes: a float as a float, an int (or a colour) channel by channel. */
public class CornerRadiusValue extends BaseAnimation {
    public CornerRadiusValue(List keyframes) {
        super(keyframes);
    }

    @Override
    public Object interpolate(Keyframe keyframe, float progress) {
        if (keyframe.start instanceof Integer) {
            return getIntValue(keyframe, progress);
        }
        float start = ((Number) keyframe.start).floatValue();
        float end = keyframe.end == null ? start : ((Number) keyframe.end).floatValue();
        return MathHelper.lerp(start, end, progress);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    /** Each of the four bytes moves on its own, so a colour fades through its channels; a value under 256 moves as a plain number. */
    public int getIntValue(Keyframe keyframe, float progress) {
        int start = (Integer) keyframe.start;
        int end = keyframe.end == null ? start : (Integer) keyframe.end;
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            result |= (Math.round(MathHelper.lerp((start >>> shift) & 255, (end >>> shift) & 255, progress)) & 255) << shift;
        }
        return result;
    }
}
