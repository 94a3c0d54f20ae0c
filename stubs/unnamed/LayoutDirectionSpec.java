// Stand-in for Compose foundation's PaddingValues, under one of the names the compiled code uses.
package unnamed;

/**
 * Padding on four sides, in dp. The padding-values type names form one chain of interfaces
 * (LayoutDirectionSpec, PaddingSpec, Modifiers, l76); every padding value implements l76, the
 * lowest, so it fits any of them. Left and right depend on the layout direction.
 */
public interface LayoutDirectionSpec {
    float getTop();

    float getBottom();

    float getLeft(QualifierNode layoutDirection);

    float getRight(QualifierNode layoutDirection);

    /** calculateBottomPadding(). */
    default float bottom() {
        return getBottom();
    }
}
