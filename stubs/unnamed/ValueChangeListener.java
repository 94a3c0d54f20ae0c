// Stand-in for Lottie's BaseKeyframeAnimation.AnimationListener, under another name the compiled code uses.
package unnamed;

public interface ValueChangeListener extends AnimationListener {
}
