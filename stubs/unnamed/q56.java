// Stand-in for Coil 2's Options, under the short name the compiled code uses.
package unnamed;

/** The options an image request is executed with. */
public class q56 {
}
