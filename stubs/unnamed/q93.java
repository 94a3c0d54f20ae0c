// Stand-in for Coil's Fetcher, under the short name the compiled code uses.
package unnamed;

/** A fetcher of one request's data. */
public interface q93 {
}
