// Stand-in for a library's task base class (a task that runs once and is marked complete), under the name the compiled code uses.
package unnamed;

/** A runnable task over a target; running it executes it once. */
public abstract class TaskRoot implements Runnable {
    public Object target;
    public boolean completed;

    public TaskRoot() {
    }

    public TaskRoot(Object target) {
        this.target = target;
    }

    public void complete() {
        completed = true;
    }

    public void execute() {
    }

    @Override
    public void run() {
        execute();
    }
}
