// Stand-in for Lottie's DropShadow, under another name the compiled code uses.
package unnamed;

public class DropShadow extends ShadowEffect {
}
