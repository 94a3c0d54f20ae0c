package unnamed;

/** One of the locals the ECG microblock processing (EcgMicroblockKt.flowProcess) keeps across a suspension: the channel processed ECG samples go out on. No caller uses a member of it. */
public interface EcgOutputChannel {
}
