// Stand-in for an image that an image loader shows, under the name the compiled code uses.
package unnamed;

/** An image reference the callers only hand on. */
public interface PlatformIcon {
}
