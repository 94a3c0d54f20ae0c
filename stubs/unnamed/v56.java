// Stand-in for Compose foundation's Orientation, under its short compiled name.
package unnamed;

/** The axis a list, pager or scroll runs along. */
public enum v56 {
    Vertical,
    Horizontal
}
