// Stand-in for OkHttp's Task (a unit of work in a TaskQueue), under the name the compiled code uses.
package unnamed;

/** A named task; the name appears in task logs. */
public class QueuedTask {
    public final String name;

    public QueuedTask(String name) {
        this.name = name;
    }
}
