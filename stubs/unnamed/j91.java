// Stand-in for Compose UI's ContentScale, under its short compiled name.
package unnamed;

/** How content is scaled into its bounds; nothing is laid out here, so callers only hand it on. */
public interface j91 {
}
