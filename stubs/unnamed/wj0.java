// Stand-in for the design system's button state, under its short compiled name.
package unnamed;

/** Whether a button takes clicks. */
public enum wj0 {
    ENABLE
}
