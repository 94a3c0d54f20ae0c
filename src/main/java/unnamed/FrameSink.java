/*
 * The contract for a consumer of timestamped frame packets, with callbacks for delays and numbered
 * events.
 */
package unnamed;

public interface FrameSink {
    boolean tryProcess(FramePacket packet, long timestamp) throws SinkBufferException, SinkConfigException, SinkInitException, SinkWriteException, SinkFormatException, SinkStateException;
    void onDelay(long delayMs);
    void onEvent(int eventType, long data);
}
