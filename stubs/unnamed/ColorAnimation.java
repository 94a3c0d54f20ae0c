// Stand-in for Lottie's ColorKeyframeAnimation, under the name the compiled code uses.
package unnamed;

import java.util.List;

public class ColorAnimation extends CornerRadiusValue {
    public ColorAnimation(List keyframes) {
        super(keyframes);
    }
}
