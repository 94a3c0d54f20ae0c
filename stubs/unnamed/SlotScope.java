// Stand-in for Compose UI's SubcomposeMeasureScope (the receiver scope of a slot's content, as ContentLambda8 receives it), under the name the compiled code uses.
package unnamed;

/** A content scope: the subcomposition controller it belongs to and its layout direction. */
public class SlotScope {
    public SubcomposeController controller;
    public LayoutDirectionKind layoutDirection;
}
