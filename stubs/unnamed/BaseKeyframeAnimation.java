// Stand-in for Lottie's BaseKeyframeAnimation, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An animated value over a list of keyframes: the progress picks the keyframe, and the subclass
 * interpolates within it. Its listeners hear of each change of progress.
 */
public abstract class BaseKeyframeAnimation {
    public final Keyframes keyframes;
    public float progress;
    public final List<AnimationListener> listeners = new ArrayList<>();

    public BaseKeyframeAnimation(List keyframes) {
        this.keyframes = new Keyframes(keyframes);
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    /** The progress within the current keyframe, from 0 to 1. */
    public float interpolatedProgress() {
        Keyframe keyframe = keyframes.currentKeyframe();
        float length = keyframe.endProgress - keyframe.startProgress;
        return length <= 0.0f ? 0.0f : Math.max(0.0f, Math.min(1.0f, (progress - keyframe.startProgress) / length));
    }

    public Object getValue() {
        return interpolate(keyframes.currentKeyframe(), interpolatedProgress());
    }

    public Object get() {
        return getValue();
    }

    public boolean hasTrimPaths() {
        return false;
    }

    public abstract Object interpolate(Keyframe keyframe, float progress);

    /** The keyframes, and the one that the progress lies in. */
    public final class Keyframes {
        public final List list;

        Keyframes(List list) {
            this.list = list;
        }

        public Keyframe currentKeyframe() {
            for (int i = 0; i < list.size(); i++) {
                Keyframe keyframe = (Keyframe) list.get(i);
                if (progress < keyframe.endProgress) {
                    return keyframe;
                }
            }
            return (Keyframe) list.get(list.size() - 1);
        }
    }
}
