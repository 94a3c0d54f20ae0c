// Stand-in for Lottie's BaseKeyframeAnimation, under another name the compiled code uses.
package unnamed;

import java.util.List;

public abstract class BaseAnimation extends KeyframeAnimation {
    public BaseAnimation(List keyframes) {
        super(keyframes);
    }
}
