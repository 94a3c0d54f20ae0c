// Stand-in for Play services' ClientSettings, under the short name the compiled code uses.
package unnamed;

/** The settings a client is built with; used as a type only. */
public interface di8 {
}
