// Stand-in for Compose foundation's LazyGridItemScope, under the short name the compiled code uses.
package unnamed;

/** The scope a lazy grid item's content runs in; it adds nothing here, since nothing is laid out. */
public interface ps4 {
}
