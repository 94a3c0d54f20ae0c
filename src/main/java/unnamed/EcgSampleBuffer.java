package unnamed;

/** One of the locals the ECG microblock processing (EcgMicroblockKt.flowProcess) keeps across a suspension: the buffer of ECG samples. No caller uses a member of it. */
public interface EcgSampleBuffer {
}
