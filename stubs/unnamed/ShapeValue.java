// Stand-in for Compose UI's Shape, under one of the names the compiled code uses.
package unnamed;

/**
 * The outline of a component. The compiled code uses several names for shapes; they form one chain
 * of sub-interfaces down to {@link RoundedShape}, which {@link CornerShape} implements. Nothing is
 * drawn here, so a shape only describes itself.
 */
public interface ShapeValue {
}
