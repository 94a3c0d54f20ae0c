// Stand-in for Compose foundation's BoxWithConstraintsScope, under its short compiled name.
package unnamed;

/** The scope of a BoxWithConstraints' content; {@link ConstraintsScope} is its implementation. */
public interface xg0 {
}
