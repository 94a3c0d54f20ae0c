// Stand-in for Coil's Transition (a step run on a finished image request), under the name the compiled code uses.
package unnamed;

/** Runs a transition. */
public interface Performable {
    void perform();
}
