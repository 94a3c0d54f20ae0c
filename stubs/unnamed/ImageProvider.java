// Stand-in for Coil's image factory of a request's placeholder, error and fallback, under the name the compiled code uses.
package unnamed;

/** Makes an image for a request. */
public interface ImageProvider {
}
