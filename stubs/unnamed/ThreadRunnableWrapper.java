// Stand-in for a merged Runnable class (kind 3 runs the runnable a named thread was made for), under the name the compiled code uses.
package unnamed;

/** Runs the wrapped runnable. */
public final class ThreadRunnableWrapper implements Runnable {
    public final int kind;
    public Runnable runnable;

    public ThreadRunnableWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
