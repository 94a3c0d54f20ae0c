// Stand-in for Lottie's Content, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** One piece of a shape group; it learns the contents drawn before and after it. */
public interface ShapeContent {
    void setContents(List contentsBefore, List contentsAfter);
}
