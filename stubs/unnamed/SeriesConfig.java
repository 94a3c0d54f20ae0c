// Stand-in for an animation library's composition, under the name the compiled code uses.
package unnamed;

/** The animation that a series belongs to; the plain stand-in keeps nothing the builders read. */
public class SeriesConfig {
}
