// Stand-in for Lottie's AnimatableFloatValue and AnimatableIntegerValue, under the name the compiled code uses.
package unnamed;

public interface ShapeFactory extends AnimatableSource {
    @Override
    CornerRadiusValue createAnimation();
}
