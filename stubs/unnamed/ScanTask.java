// Stand-in for a task that the merged lambdas of SuspendLambda2 (cases 12 to 15) run, start, stop and cancel, under the name the compiled code uses; its library is not named in the tree.
package unnamed;

/** A task that is run, started, stopped and cancelled. */
public interface ScanTask {
    void execute();

    void start();

    void stop();

    void cancel();
}
