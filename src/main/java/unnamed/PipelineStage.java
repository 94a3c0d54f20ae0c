package unnamed;

/** A stage of the signal pipeline, per signal. */
public enum PipelineStage {
    AUDIO,
    ECG
}
