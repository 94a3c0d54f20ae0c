// Stand-in for Lottie's LottieDrawable as its contents see it, under the name the compiled code uses.
package unnamed;

public interface AnimatedDrawable {
    void invalidateSelf();
}
