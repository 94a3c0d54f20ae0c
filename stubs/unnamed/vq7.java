// Stand-in for Compose UI's Shape, under the short name the compiled code uses.
package unnamed;

/** A shape under another of its names (see {@link ShapeValue}). */
public interface vq7 extends t04 {
}
