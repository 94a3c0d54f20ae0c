// Stand-in for Compose runtime's managed store of retained values, under the name the compiled code
// uses.
package unnamed;

/**
 * A store of values kept across leaving and re-entering composition. isReady says it already serves
 * a composition; hasEntered that it entered one before.
 */
public class ManagedValuesStore {
    public boolean isReady;
    public boolean hasEntered;

    /** Enters a composition; the values it would keep are the renderer's, which is not here. */
    public void enter() {
    }
}
