// Stand-in for the image source an image model carries (a Coil request's data), under the name the compiled code uses.
package unnamed;

/** Where an image comes from; the images here are not loaded, so it carries nothing. */
public interface ImageSource {
}
