package unnamed;

/** One of the locals the ECG microblock processing (EcgMicroblockKt.flowProcess) keeps across a suspension: the callback told of each ECG packet. No caller uses a member of it. */
public interface EcgPacketCallback {
}
