// Stand-in for Compose UI's focus state implementation, under the name the compiled code uses.
package unnamed;

/** A state event that says whether its target is active (focused). */
public class StateEventImpl extends StateEvent {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
