package unnamed;

/**
 * Monitors that record nothing: NONE, set when measuring is stopped, and DEFAULT, which a
 * processor starts with until a device's monitor is set.
 */
public final class PipelineMonitors implements PipelineMonitor {
    public static final PipelineMonitors NONE = new PipelineMonitors();
    public static final PipelineMonitors DEFAULT = new PipelineMonitors();

    private PipelineMonitors() {
    }

    @Override
    public void recordDecode(int samples, long durationNanos) {
    }

    @Override
    public void recordStage(PipelineStage pipelineStage, long durationNanos, int samples) {
    }

    @Override
    public void recordDrop(PipelineStage pipelineStage, DropReason dropReason) {
    }

    @Override
    public void flush() {
    }

    @Override
    public void setDevice(int ecgEnabled, String name) {
    }
}
