// Stand-in for Lottie's BaseLayer as its contents see it, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A layer that advances the animations of its contents, and its blur effect if it has one. */
public abstract class ContentContext {
    public final List<BaseKeyframeAnimation> animations = new ArrayList<>();
    public Blur blur;

    public void addAnimation(BaseKeyframeAnimation animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }

    /** Moves every animation of the layer to the given progress. */
    public void setProgress(float progress) {
        for (int i = 0; i < animations.size(); i++) {
            animations.get(i).setProgress(progress);
        }
    }

    public Blur blurEffect() {
        return blur;
    }

    /** The layer's blur: its animated blurriness. */
    public static class Blur {
        public Object blurriness;
    }
}
