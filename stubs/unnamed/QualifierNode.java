// Stand-in for Compose UI's LayoutDirection, under one of the names the compiled code uses.
package unnamed;

/**
 * The layout direction under its several type names: QualifierNode, Direction, LayoutDir and
 * qn4 form one chain of interfaces (below LayoutDirectionKind), and their values are the two of
 * {@link LayoutDirection}, which implements them all.
 */
public interface QualifierNode extends LayoutDirectionKind {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
