/*
 * Adds no members to TaskRoot. Its two constructors pass straight through: one takes no host, the
 * other hands the TaskHost to the parent.
 */
package unnamed;

public abstract class BaseTask extends TaskRoot {
    public BaseTask() {
    }

    public BaseTask(TaskHost host) {
        super(host);
    }
}
