// Stand-in for Compose animation's SizeTransform, under the short name the compiled code uses.
package unnamed;

/** A size transform under its short name; {@link SizeTransformSpec} is one. */
public abstract class uy7 {
}
