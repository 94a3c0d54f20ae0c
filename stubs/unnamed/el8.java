// Stand-in for OkHttp's TaskRunner Task (a named unit of work that runs once and says when to run again), under its short compiled name.
package unnamed;

public abstract class el8 {
    public final String name;
    public final boolean cancelable;

    protected el8(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    /** runOnce: the delay before the next run in nanoseconds, or -1 to run no more. */
    public abstract long a();
}
