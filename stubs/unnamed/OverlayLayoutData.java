// Stand-in for the parent data that marks a child of a layout as an overlay (measured apart from the positioned children), under the name the compiled code uses.
package unnamed;

/** Marks an overlay child. */
public final class OverlayLayoutData {
}
