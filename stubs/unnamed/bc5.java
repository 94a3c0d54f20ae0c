// Stand-in for Compose UI's MeasureScope, under the short name the compiled code uses.
package unnamed;

/** The receiver of a measure policy. */
public interface bc5 extends td4, v02 {
    /** layout(width, height, alignmentLines, placementBlock): the result places the children with the block. */
    default ac5 K(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return () -> ((kotlin.jvm.functions.Function1) placementBlock).invoke(this);
    }
}
