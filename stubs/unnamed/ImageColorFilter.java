// Stand-in for Compose UI's ColorFilter as an image painter holds it, under the name the compiled code uses.
package unnamed;

/** A color filter applied when an image is drawn (nothing is drawn in this build). */
public interface ImageColorFilter {
}
