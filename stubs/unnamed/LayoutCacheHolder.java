// Stand-in for Compose UI text's layout cache of a paragraph, under the name the compiled code uses.
package unnamed;

/** A paragraph's cached layout; the compiled code only keeps it in a field. */
public final class LayoutCacheHolder {
}
