// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig, under the name the compiled code uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The keyframes of an animation: its duration and the value it reaches at each time, with that stretch's easing. */
public final class KeyframeBuilder {
    public int durationMillis = 300;
    /** The keyframes by time in milliseconds. */
    public final Map<Integer, Keyframe> keyframes = new LinkedHashMap<>();

    /** value at timeStamp: adds (or replaces) the keyframe at that time. */
    public Keyframe at(Object value, int timeStamp) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeStamp, keyframe);
        return keyframe;
    }

    /** One keyframe: its value and the easing of the stretch that starts at it (null: linear). */
    public static final class Keyframe {
        public final Object value;
        public TimedSpec.Easing easing;

        Keyframe(Object value) {
            this.value = value;
        }
    }
}
