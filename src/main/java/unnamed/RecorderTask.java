package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Work an EcgRecorder runs under its lock. Kind 0 ends a recording: every open record is flushed,
 * gets its final WAV header and is closed. Kind 1 begins one: samples kept while not recording
 * are dropped, so the records hold only what arrives after the start.
 */
public final class RecorderTask implements Function0 {
    public final int kind;
    public EcgRecorder recorder;

    public RecorderTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        EcgRecorder r = this.recorder;
        switch (this.kind) {
            case 0:
                finish(r.audioOut, r.audioOutFile, RecordType.AUDIO, SampleRate.FILTERED);
                finish(r.unfilteredOut, r.unfilteredFile, RecordType.AUDIO, SampleRate.UNFILTERED);
                finish(r.upsampledOut, r.upsampledFile, RecordType.AUDIO, SampleRate.UPSAMPLED);
                finish(r.lead1Out, r.lead1File, RecordType.ECG_LEAD_1, SampleRate.FILTERED);
                finish(r.lead2Out, r.lead2File, RecordType.ECG_LEAD_2, SampleRate.FILTERED);
                finish(r.lead3Out, r.lead3File, RecordType.ECG_LEAD_3, SampleRate.FILTERED);
                finish(r.lead1UnfilteredOut, r.lead1UnfilteredFile, RecordType.ECG_LEAD_1, SampleRate.UNFILTERED);
                finish(r.lead2UnfilteredOut, r.lead2UnfilteredFile, RecordType.ECG_LEAD_2, SampleRate.UNFILTERED);
                finish(r.lead3UnfilteredOut, r.lead3UnfilteredFile, RecordType.ECG_LEAD_3, SampleRate.UNFILTERED);
                r.closeStreams();
                break;
            default:
                r.pendingLead1Buffer.clear();
                r.pendingLead2Buffer.clear();
                r.pendingLead3Buffer.clear();
                r.pendingLead2UnfilteredBuffer.clear();
                break;
        }
        return Unit.INSTANCE;
    }

    // The header is written after the flush, so the sizes in it count every recorded sample.
    private static void finish(ByteSink out, SharedFileHandle file, RecordType type, SampleRate rate) {
        if (out == null || file == null) {
            return;
        }
        out.flush();
        RecordFiles.INSTANCE.fixWavHeader(file, type, rate);
    }
}
