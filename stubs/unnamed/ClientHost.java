// Stand-in for the host of a task whose results go to its client's callbacks (NavigationCallback2), under the name the compiled code uses.
package unnamed;

/** Holds the callbacks that take the task's results. */
public class ClientHost {
    public final Callbacks callbacks = new Callbacks();

    /** Keeps the results delivered, the latest last. */
    public static final class Callbacks {
        public final java.util.List<ResultInfo> delivered = new java.util.ArrayList<>();

        public void deliver(ResultInfo result) {
            delivered.add(result);
        }
    }
}
