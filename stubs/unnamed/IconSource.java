// Stand-in for the design system's icon source, under the name the compiled code uses.
package unnamed;

/** Where an icon comes from: a painter resource ({@link ResourceIcon}) or a vector ({@link VectorIconSource}). */
public interface IconSource extends et5 {
}
