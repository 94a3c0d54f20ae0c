package unnamed;

/**
 * An item that CallbackInvoker 0 reports with its x position and then completes. Nothing in the
 * tree makes one, so what it stands for cannot be told from the code.
 */
public interface MeasuredItem {
    /** The item's position, packed with x in the upper 32 bits as float bits and y in the lower. */
    long packedPosition(boolean clipped);

    void complete();
}
