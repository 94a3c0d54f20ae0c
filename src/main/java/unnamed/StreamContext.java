package unnamed;

/**
 * The labels the device binder sends with each livestream frame (AppServiceDeviceBinder.logFilter,
 * read by its streaming callback, StreamingDataRouter kind 0). What sets them is not in the tree,
 * so they stay unset.
 */
public final class StreamContext {
    public String label;
    public String subLabel;
    public Boolean flag;
    public String note;
}
