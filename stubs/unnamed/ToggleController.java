// Stand-in for an enable-able callback (such as a back-press callback) that an effect switches, under the name the compiled code uses.
package unnamed;

/** A callback that is active or not; an effect sets it while it is in the composition. */
public class ToggleController {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
