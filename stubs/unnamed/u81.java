// Stand-in for Compose UI's ToggleableState, under its short compiled name.
package unnamed;

/** The state of a toggle: a On, b Off, c Indeterminate. */
public enum u81 {
    a,
    b,
    c
}
