// Stand-in for a holder of the launcher that starts work in a given scope, under the name the compiled code uses.
package unnamed;

/** Starts a block in a scope through its launcher. */
public class ScopedRunner {
    public Launcher launcher;

    /** Starts block (a compiled suspend lambda) in scope. */
    public interface Launcher {
        void launch(LaunchScope scope, Object block);
    }
}
