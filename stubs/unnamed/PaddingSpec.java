// Stand-in for Compose foundation's PaddingValues, under one of the names the compiled code uses.
package unnamed;

/** Padding values; see {@link LayoutDirectionSpec}. */
public interface PaddingSpec extends LayoutDirectionSpec {
    /** calculateTopPadding(). */
    default float topPadding() {
        return getTop();
    }

    /** calculateBottomPadding(). */
    default float bottomPadding() {
        return getBottom();
    }
}
