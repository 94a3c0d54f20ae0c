// Stand-in for Compose UI's ColorFilter as an icon's tint, under the name the compiled code uses.
package unnamed;

/** A color filter an image is drawn through. */
public interface TintFilter {
}
