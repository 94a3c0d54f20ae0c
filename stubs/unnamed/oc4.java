// Stand-in for the image request settings a Coil 2 success result reads its flag from, under the short name the compiled code uses.
package unnamed;

/** Request settings; see {@link qz6}. */
public class oc4 {
}
