// Stand-in for Lottie's BaseKeyframeAnimation.AnimationListener, under another name the compiled code uses (onValueChanged as invalidate).
package unnamed;

public interface ContentElement extends AnimationListener {
    void invalidate();

    @Override
    default void onValueChanged() {
        invalidate();
    }
}
