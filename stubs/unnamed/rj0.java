// Stand-in for the design system's button size, under its short compiled name.
package unnamed;

/** The size a button is drawn in. */
public enum rj0 {
    SMALL
}
