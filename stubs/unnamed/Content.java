// Stand-in for Lottie's Content, under another name the compiled code uses.
package unnamed;

public interface Content extends ShapeContent {
}
