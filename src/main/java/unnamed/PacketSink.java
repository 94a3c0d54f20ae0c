/*
 * Receives a stream's packets, end, flag, code-value pairs and messages.
 */
package unnamed;

public interface PacketSink {

    void onPacket(ByteSegment message) throws td6;

    void onEnd();

    void onFlag(boolean flag);

    void onPair(int code, long value);

    void onMessage(Header header, Attributes data);
}
