// Stand-in for Coil's Image as a fetcher returns it, under the name the compiled code uses.
package unnamed;

/** An image a fetcher produced. */
public interface FetchedImage {
}
