// Stand-in for the attachment state an AttachedStateHolder reports, under the name the compiled code uses.
package unnamed;

/** Whether a holder's node is attached to a layout. */
public enum AttachedState {
    Attached,
    Detached
}
