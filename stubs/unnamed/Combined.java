// Stand-in for the execution object a range-selection screen builds (its owner, state and event queue), under the name the compiled code uses.
package unnamed;

/** Ties the owner, its current state and the event queue for that state together. */
public final class Combined {
    public Object owner;
    public Object state;
    public EventQueue queue;
}
