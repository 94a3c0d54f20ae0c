// Stand-in for Lottie's PathContent, under another name the compiled code uses.
package unnamed;

public interface PathContent extends PathSource {
}
