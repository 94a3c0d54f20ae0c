// Stand-in for Compose UI's focus state, under the name the compiled code uses.
package unnamed;

/** Where focus is relative to a focus target. */
public enum FocusStateValue implements FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
