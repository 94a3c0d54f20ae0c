// Stand-in for the receiver scope of a chip's content (a RowScope), under the name the compiled code uses.
package unnamed;

/** The scope a chip's content runs in; only passed on. */
public interface ChipScope {
}
