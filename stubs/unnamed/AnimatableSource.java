// Stand-in for Lottie's AnimatableValue, under another name the compiled code uses.
package unnamed;

public interface AnimatableSource extends KeyframeFactory {
    @Override
    BaseAnimation createAnimation();
}
