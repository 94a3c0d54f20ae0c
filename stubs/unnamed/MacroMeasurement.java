// Stand-in for a runner the compiled code hands a save task to (BundleCaseFactory default case), under the name it uses.
package unnamed;

/** Runs a task at once, on the calling thread. */
public final class MacroMeasurement {
    public static final MacroMeasurement instance = new MacroMeasurement();

    public void run(Runnable task) {
        task.run();
    }
}
