// Stand-in for Coil 2's EventListener, under the short name the compiled code uses.
package unnamed;

/** Told of the steps of an image request. */
public class qz2 {
}
