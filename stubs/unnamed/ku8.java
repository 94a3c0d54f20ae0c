// Stand-in for the role of a pane of an adaptive layout, under the short name the compiled code uses.
package unnamed;

/** The pane roles. */
public enum ku8 {
    Primary,
    Secondary,
    Tertiary
}
