// Stand-in for Lottie's AnimatableFloatValue, under another name the compiled code uses.
package unnamed;

public interface AnimatableNumber extends ShapeFactory {
}
