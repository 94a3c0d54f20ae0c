package unnamed.exam;

/**
 * The exam screen's display mode as DeviceStateCollector resolves it for each streamed sample
 * ({@link unnamed.LayoutInfo2} implements it); `unnamed.ConnectionType` is the headphone
 * connection that analytics reports.
 */
public interface ConnectionType {
}
