// Stand-in for Compose UI's WindowInfo as the composition local holds it, under one of the names the compiled code uses.
package unnamed;

/** The window's info, as read from its composition local; WindowInfo is the same under another name. */
public interface WindowInfoProvider {
}
