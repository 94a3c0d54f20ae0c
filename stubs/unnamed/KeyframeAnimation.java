// Stand-in for Lottie's BaseKeyframeAnimation, under another name the compiled code uses.
package unnamed;

import java.util.List;

public abstract class KeyframeAnimation extends BaseKeyframeAnimation {
    public KeyframeAnimation(List keyframes) {
        super(keyframes);
    }
}
