// Stand-in for Coil 2's Fetcher, under the short name the compiled code uses.
package unnamed;

/** Fetches the data of an image request. */
public class x28 {
}
