// Stand-in for Compose foundation's BoxWithConstraintsScope implementation, under the name the compiled code uses.
package unnamed;

/** The scope of a BoxWithConstraints: the constraints (packed, see {@link IntSizeUtils}) its content is measured with. */
public class ContentColorImpl extends ContentColor {
    public long constraints;
}
