// Stand-in for Compose UI's LayoutDirection, under one of the names the compiled code uses.
package unnamed;

/**
 * The layout direction under its several type names: QualifierNode, Direction, LayoutDir and
 * qn4 form one chain of interfaces, and their values are the two of {@link LayoutDirection},
 * which implements them all.
 */
public interface QualifierNode {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
