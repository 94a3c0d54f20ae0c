// Stand-in for Compose UI's MeasurePolicy, under one of the names the compiled code uses.
package unnamed;

/**
 * How a layout would measure and place its children. The compiled code uses many names for
 * measure policies; they form one chain of sub-interfaces down to {@link zb5}, which
 * {@link LayoutPolicy} and {@link BoxLayoutPolicy} implement. Nothing is measured here.
 */
public interface AlignmentRef extends Alignment {
}
