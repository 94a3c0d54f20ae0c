/*
 * TaskQueue with no added behaviour, built with a capacity passed straight through.
 */
package unnamed;

public final class BoundedBuffer extends TaskQueue {

    public BoundedBuffer(int capacity) {
        super(capacity);
    }

}
