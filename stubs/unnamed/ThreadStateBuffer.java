// Stand-in for kotlinx.coroutines' internal ThreadState, under the name the compiled code uses.
package unnamed;

/** The thread-bound elements of a context and the states they replaced, in parallel arrays. */
public final class ThreadStateBuffer {
    public final Object[] values;
    public final ThreadBoundElement[] elements;
    public int count;

    public ThreadStateBuffer(int size) {
        this.values = new Object[size];
        this.elements = new ThreadBoundElement[size];
    }
}
