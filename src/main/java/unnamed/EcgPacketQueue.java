package unnamed;

/** One of the locals the ECG microblock processing (EcgMicroblockKt.flowProcess) keeps across a suspension: the queue of ECG packets waiting to be processed. No caller uses a member of it. */
public interface EcgPacketQueue {
}
