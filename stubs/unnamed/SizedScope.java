// Stand-in for Compose foundation's BoxWithConstraintsScope as a tab row reads its width, under the name the compiled code uses.
package unnamed;

/** A content scope that knows the width it is laid out in. */
public interface SizedScope extends TabScope {
    float width();
}
