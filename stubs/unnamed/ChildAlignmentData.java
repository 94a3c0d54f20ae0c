// Stand-in for Compose foundation's BoxChildDataNode (a box child's own alignment), under the name the compiled code uses.
package unnamed;

/** A box child's parent data: the alignment it asks for, which overrides the box's. */
public class ChildAlignmentData {
    public Alignment config;
    public boolean matchParentSize;
}
