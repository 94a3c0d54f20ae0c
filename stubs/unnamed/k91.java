// Stand-in for Compose animation's ContentTransform, under the short name the compiled code uses.
package unnamed;

/** A content transform under its short name; {@link TransformSpec} is one. */
public abstract class k91 {
}
