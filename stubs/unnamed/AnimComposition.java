// Stand-in for Lottie's LottieComposition, under another name the compiled code uses.
package unnamed;

public class AnimComposition extends SizeInfo {
}
