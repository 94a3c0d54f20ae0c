// Stand-in for Lottie's LottieDrawable, under another name the compiled code uses.
package unnamed;

public interface DrawableHost extends AnimatedDrawable {
}
