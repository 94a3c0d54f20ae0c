// Stand-in for Compose foundation's BringIntoViewRequester, under the name the compiled code uses.
package unnamed;

/** Asks the scrollable parents of the modified content to scroll it into view; see {@link BringIntoView}. */
public final class BringIntoViewHandle {
}
