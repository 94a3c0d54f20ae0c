package unnamed;

/**
 * The pointer change of a drag gesture: CallbackInvoker 0 reports it with its x position and then
 * completes (consumes) it, as ComposeLambda5's drag case does after handling it. Nothing in the
 * tree makes one.
 */
public interface MeasuredItem {
    /** The item's position, packed with x in the upper 32 bits as float bits and y in the lower. */
    long packedPosition(boolean clipped);

    void complete();

    /** The item's packed size as ConnectSuspendLambda (which nothing builds) reads it; no part of the tree gives one. */
    default long getSize() {
        return 0L;
    }
}
