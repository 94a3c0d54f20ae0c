// Stand-in for Compose foundation's PaddingValues, under one of the names the compiled code uses.
package unnamed;

/** Padding values; see {@link LayoutDirectionSpec}. */
public interface Modifiers extends PaddingSpec {
    /** calculateBottomPadding(). */
    default float getBottomPadding() {
        return getBottom();
    }

    /** calculateBottomPadding(), under the name one caller uses. */
    default float layoutDirection() {
        return getBottom();
    }
}
