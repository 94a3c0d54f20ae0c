package unnamed;

/**
 * Receives timing and drop counts of the signal pipeline: ADPCM decoding, then the audio and ECG
 * filter stages.
 */
public interface PipelineMonitor {
    void recordDecode(int samples, long durationNanos);

    void recordStage(PipelineStage pipelineStage, long durationNanos, int samples);

    void recordDrop(PipelineStage pipelineStage, DropReason dropReason);

    /** Sends what was gathered so far and starts over. */
    void flush();

    /** The device whose signal is measured next, by its DeviceType name; 0 when its ECG is off. */
    void setDevice(int ecgEnabled, String name);
}
