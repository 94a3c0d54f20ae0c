// Stand-in for Compose UI's Shape, under one of the names the compiled code uses.
package unnamed;

/** A shape under another of its names (see {@link ShapeValue}). */
public interface RoundedShape extends vq7 {
}
