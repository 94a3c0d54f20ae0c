/*
 * Records a session of audio and up to three ECG leads into record files, as filtered and
 * unfiltered streams with upsampled audio as well. Once the filtered audio file reaches a size
 * derived from gain, the file paths are published as one RecordData snapshot. initChannels closes
 * any open writers under the lock and reopens records according to the lead count. start turns
 * recording on, and writeSamples sends each chunk to its writer, or into pending lead buffers
 * while not recording. upload ends the session and publishes the snapshot through uploadFlow,
 * which observers read via uploadResults.
 */
package unnamed;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EcgRecorder {

    static {
        TypeHelper.classOf(EcgRecorder.class).getSimpleName();
    }

    /**
     * Its leadCount decides which lead records initChannels opens: 3 or more opens all three
     * leads, 1 or 2 opens lead 1 only, and below 1 deletes every lead record.
     */
    public final AudioInputType settings;
    /**
     * Only read by the constructor to compute uploadThreshold, so changing gain later does not
     * move the threshold.
     */
    public float gain;
    public final boolean filtered;

    public SharedFileHandle audioOutFile;
    public ByteSink audioOut;
    /**
     * writeSamples writes to files only while recording is true and stopped is false; both flags
     * are volatile so threads that call writeSamples see start and upload.
     */
    public volatile boolean recording;
    public String audioFilteredPath, audioUnfilteredPath, audioUpsampledPath;
    public SharedFileHandle unfilteredFile;
    public ByteSink unfilteredOut;
    public SharedFileHandle upsampledFile;
    public ByteSink upsampledOut;
    public SharedFileHandle lead1File;
    public ByteSink lead1Out;

    /**
     * Chunks arriving while not writing go into these buffers. Lead 1 gets a capacity of 16000 and
     * the other three get 2000. upload empties all four.
     */
    public final SampleBuffer pendingLead1Buffer;
    public SharedFileHandle lead1UnfilteredFile;
    public ByteSink lead1UnfilteredOut;
    public String lead1FilteredPath, lead1UnfilteredPath;

    public final SampleBuffer pendingLead2Buffer;
    public SharedFileHandle lead2File;
    public ByteSink lead2Out;
    public SharedFileHandle lead2UnfilteredFile;
    public ByteSink lead2UnfilteredOut;
    public String lead2FilteredPath, lead2UnfilteredPath;

    public final SampleBuffer pendingLead3Buffer;
    public SharedFileHandle lead3File;
    public ByteSink lead3Out;
    public SharedFileHandle lead3UnfilteredFile;
    public ByteSink lead3UnfilteredOut;
    public String lead3FilteredPath, lead3UnfilteredPath;
    public final SampleBuffer pendingLead2UnfilteredBuffer;
    public volatile boolean stopped;
    /**
     * Wraps a ReentrantLock. closeStreams and the RecorderTask runs happen while holding it.
     */
    public final WrappedDelegate lock;
    /**
     * Holds null until upload publishes a snapshot, and start resets it to null; uploadResults is
     * the read-only view of the same flow.
     */
    public final MutableStateFlow<RecordData> uploadFlow;
    public final StateFlow<RecordData> uploadResults;
    /**
     * Compared against the filtered audio file size in writeSamples.
     */
    public float uploadThreshold;

    public EcgRecorder(AudioInputType autoRecordDataType, float gain, boolean filtered) {
        // Calling getClass throws NullPointerException on a null settings argument before any
        // field is assigned.
        autoRecordDataType.getClass();
        this.settings = autoRecordDataType;
        this.gain = gain;
        this.filtered = filtered;
        this.pendingLead1Buffer = new SampleBuffer(16000);
        this.pendingLead2Buffer = new SampleBuffer(2000);
        this.pendingLead3Buffer = new SampleBuffer(2000);
        this.pendingLead2UnfilteredBuffer = new SampleBuffer(2000);
        WrappedDelegate wrappedDelegate = new WrappedDelegate();
        ReentrantLock lock = new ReentrantLock();
        wrappedDelegate.delegate = lock;
        // The fence orders the store into the delegate before the wrapper is published through the
        // final field.
        VarHandle.storeStoreFence();
        this.lock = wrappedDelegate;
        this.uploadFlow = StateFlowKt.MutableStateFlow(null);
        this.uploadResults = FlowKt.asStateFlow(uploadFlow);
        // For example, gain 1.0 gives 1.0 × 4000 × 2 + 44 = 8044, and gain 0.5 gives 4044.
        this.uploadThreshold = this.gain * 4000.0f * 2.0f + 44.0f;
        // Records are opened at construction, so paths exist before start is called.
        initChannels();
    }

    /**
     * Resets the session: clears stopped, flushes and releases old writers under the lock, then
     * opens a fresh record for each stream and stores its path.
     */
    public final void initChannels() {
        this.stopped = false;
        ReentrantLock delegate = (ReentrantLock) this.lock.delegate;
        delegate.lock();
        try {
            // Running closeStreams under the lock keeps it from running alongside a RecorderTask
            // that also holds the lock.
            closeStreams();
        }
        finally {
            delegate.unlock();
        }
        RecordFiles recordFiles = RecordFiles.INSTANCE;
        RecordType audio = RecordType.AUDIO;
        SampleRate filtered = SampleRate.FILTERED;
        // Each opened record gets its own initializer kind, from 0 to 8, and a reference to this
        // recorder. The fence makes the state write visible before openRecord receives the
        // initializer.
        WavHeaderInitializer recordDelegate = new WavHeaderInitializer(0);
        recordDelegate.state = this;
        VarHandle.storeStoreFence();
        this.audioFilteredPath = RecordFiles.openRecord(audio, filtered, this.filtered, recordDelegate);
        recordDelegate = new WavHeaderInitializer(1);
        recordDelegate.state = this;
        VarHandle.storeStoreFence();
        this.audioUnfilteredPath = RecordFiles.openRecord(audio, SampleRate.UNFILTERED, this.filtered, recordDelegate);
        recordDelegate = new WavHeaderInitializer(2);
        recordDelegate.state = this;
        VarHandle.storeStoreFence();
        this.audioUpsampledPath = RecordFiles.openRecord(audio, SampleRate.UPSAMPLED, this.filtered, recordDelegate);
        // For example, leadCount 3 opens filtered and unfiltered records for all three leads,
        // while leadCount 1 opens only the two lead 1 records.
        if (this.settings.leadCount() >= 1) {
            RecordType lead = RecordType.ECG_LEAD_1;
            recordDelegate = new WavHeaderInitializer(3);
            recordDelegate.state = this;
            VarHandle.storeStoreFence();
            this.lead1FilteredPath = RecordFiles.openRecord(lead, filtered, this.filtered, recordDelegate);
            if (this.settings.leadCount() >= 3) {
                lead = RecordType.ECG_LEAD_2;
                recordDelegate = new WavHeaderInitializer(4);
                recordDelegate.state = this;
                VarHandle.storeStoreFence();
                this.lead2FilteredPath = RecordFiles.openRecord(lead, filtered, this.filtered, recordDelegate);
                lead = RecordType.ECG_LEAD_3;
                recordDelegate = new WavHeaderInitializer(5);
                recordDelegate.state = this;
                VarHandle.storeStoreFence();
                this.lead3FilteredPath = RecordFiles.openRecord(lead, filtered, this.filtered, recordDelegate);
            }

            recordDelegate = new WavHeaderInitializer(6);
            recordDelegate.state = this;
            VarHandle.storeStoreFence();
            this.lead1UnfilteredPath = RecordFiles.openRecord(RecordType.ECG_LEAD_1, SampleRate.UNFILTERED, this.filtered, recordDelegate);
            if (this.settings.leadCount() >= 3) {
                recordDelegate = new WavHeaderInitializer(7);
                recordDelegate.state = this;
                VarHandle.storeStoreFence();
                this.lead2UnfilteredPath = RecordFiles.openRecord(RecordType.ECG_LEAD_2, SampleRate.UNFILTERED, this.filtered, recordDelegate);
                recordDelegate = new WavHeaderInitializer(8);
                recordDelegate.state = this;
                VarHandle.storeStoreFence();
                this.lead3UnfilteredPath = RecordFiles.openRecord(RecordType.ECG_LEAD_3, SampleRate.UNFILTERED, this.filtered, recordDelegate);
            }
        } else {
            // With no leads, the six lead records are deleted and their paths are set to null, so
            // a later snapshot carries null lead paths.
            RecordFiles.deleteRecord(RecordType.ECG_LEAD_1, SampleRate.FILTERED, this.filtered);
            RecordFiles.deleteRecord(RecordType.ECG_LEAD_2, SampleRate.FILTERED, this.filtered);
            RecordFiles.deleteRecord(RecordType.ECG_LEAD_3, SampleRate.FILTERED, this.filtered);
            RecordFiles.deleteRecord(RecordType.ECG_LEAD_1, SampleRate.UNFILTERED, this.filtered);
            RecordFiles.deleteRecord(RecordType.ECG_LEAD_2, SampleRate.UNFILTERED, this.filtered);
            RecordFiles.deleteRecord(RecordType.ECG_LEAD_3, SampleRate.UNFILTERED, this.filtered);
            this.lead1FilteredPath = null;
            this.lead2FilteredPath = null;
            this.lead3FilteredPath = null;
            this.lead1UnfilteredPath = null;
            this.lead2UnfilteredPath = null;
            this.lead3UnfilteredPath = null;
            this.unfilteredFile = null;
            this.upsampledFile = null;
            this.lead1File = null;
            this.lead2File = null;
            this.lead3File = null;
            this.lead2UnfilteredFile = null;
        }
    }

    /**
     * Ends the session and publishes the paths. Because it returns at once when stopped is already
     * true, a second call before the next start or initChannels publishes nothing new.
     */
    public static void upload(EcgRecorder ecgRecorderAutoSyncApi) {
        if (ecgRecorderAutoSyncApi.stopped) {
            return;
        }
        // The flags flip before the buffers are cleared, so any later writeSamples call takes the
        // buffering path instead of writing to files.
        ecgRecorderAutoSyncApi.recording = false;
        ecgRecorderAutoSyncApi.stopped = true;
        ecgRecorderAutoSyncApi.pendingLead1Buffer.clear();
        ecgRecorderAutoSyncApi.pendingLead2Buffer.clear();
        ecgRecorderAutoSyncApi.pendingLead3Buffer.clear();
        ecgRecorderAutoSyncApi.pendingLead2UnfilteredBuffer.clear();
        WrappedDelegate todo = ecgRecorderAutoSyncApi.lock;
        RecorderTask todo2 = new RecorderTask(0);
        todo2.recorder = ecgRecorderAutoSyncApi;
        VarHandle.storeStoreFence();
        // Task kind 0 runs while holding the same lock that guards closeStreams.
        todo.withLock(todo2);
        String str = ecgRecorderAutoSyncApi.audioFilteredPath;
        String str2 = ecgRecorderAutoSyncApi.lead1FilteredPath;
        String str3 = ecgRecorderAutoSyncApi.lead2FilteredPath;
        String str4 = ecgRecorderAutoSyncApi.lead3FilteredPath;
        String str5 = ecgRecorderAutoSyncApi.audioUnfilteredPath;
        String str6 = ecgRecorderAutoSyncApi.lead1UnfilteredPath;
        String str7 = ecgRecorderAutoSyncApi.lead2UnfilteredPath;
        String str8 = ecgRecorderAutoSyncApi.lead3UnfilteredPath;
        String str9 = ecgRecorderAutoSyncApi.audioUpsampledPath;
        Clock2 clockL = TimeProvider.SYSTEM.now();
        // Converts the clock to nanoseconds since its epoch. For example, 2 seconds and 5 nanos
        // give 2 × 1,000,000,000 + 5 = 2000000005.
        long nanoTime = (clockL.epochSeconds * 1000000000L) + clockL.nanos;
        RecordData snapshot = new RecordData();
        snapshot.timestampNanos = nanoTime;
        snapshot.audioFilteredPath = str;
        snapshot.lead1FilteredPath = str2;
        snapshot.lead2FilteredPath = str3;
        snapshot.lead3FilteredPath = str4;
        snapshot.audioUnfilteredPath = str5;
        snapshot.lead1UnfilteredPath = str6;
        snapshot.lead2UnfilteredPath = str7;
        snapshot.lead3UnfilteredPath = str8;
        snapshot.audioUpsampledPath = str9;
        VarHandle.storeStoreFence();
        MutableStateFlow<RecordData> toReturn = ecgRecorderAutoSyncApi.uploadFlow;
        // Setting the flow's value is the only place a non-null snapshot is published.
        toReturn.setValue(snapshot);
    }

    /**
     * Begins writing. Clearing the flow first means observers stop seeing the previous session's
     * snapshot before new data arrives.
     */
    public final void start() {
        this.recording = true;
        this.stopped = false;
        this.uploadFlow.setValue(null);

        WrappedDelegate todo = this.lock;
        RecorderTask todo2 = new RecorderTask(1);
        todo2.recorder = this;
        VarHandle.storeStoreFence();
        // Task kind 1 runs while holding the same lock as closeStreams and upload.
        todo.withLock(todo2);
    }

    /**
     * Shuts down each of the nine writers in turn, first flushing the writer, then closing it,
     * then closing its file handle.
     */
    public final void closeStreams() {
        try {
            // Keeps the IOException handler valid for calls that do not declare it.
            if (false) {
                throw (IOException) null;
            }
            ByteSink writer = this.audioOut;
            if (writer != null) {
                writer.flush();
            }
            ByteSink writer2 = this.audioOut;
            if (writer2 != null) {
                writer2.close();
            }
            SharedFileHandle sharedFileHandle = this.audioOutFile;
            if (sharedFileHandle != null) {
                sharedFileHandle.close();
            }
            this.audioOut = null;
            this.audioOutFile = null;
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            if (false) {
                throw (IOException) null;
            }
            ByteSink writer = this.lead1UnfilteredOut;
            if (writer != null) {
                writer.flush();
            }
            ByteSink writer2 = this.lead1UnfilteredOut;
            if (writer2 != null) {
                writer2.close();
            }
            SharedFileHandle sharedFileHandle = this.lead1UnfilteredFile;
            if (sharedFileHandle != null) {
                sharedFileHandle.close();
            }
            this.lead1UnfilteredOut = null;
            this.lead1UnfilteredFile = null;
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            if (false) {
                throw (IOException) null;
            }
            ByteSink writer = this.unfilteredOut;
            if (writer != null) {
                writer.flush();
            }
            ByteSink writer2 = this.unfilteredOut;
            if (writer2 != null) {
                writer2.close();
            }
            SharedFileHandle sharedFileHandle = this.unfilteredFile;
            if (sharedFileHandle != null) {
                sharedFileHandle.close();
            }
            this.unfilteredOut = null;
            this.unfilteredFile = null;
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            if (false) {
                throw (IOException) null;
            }
            ByteSink writer = this.upsampledOut;
            if (writer != null) {
                writer.flush();
            }
            ByteSink writer2 = this.upsampledOut;
            if (writer2 != null) {
                writer2.close();
            }
            SharedFileHandle sharedFileHandle = this.upsampledFile;
            if (sharedFileHandle != null) {
                sharedFileHandle.close();
            }
            this.upsampledOut = null;
            this.upsampledFile = null;
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            if (false) {
                throw (IOException) null;
            }
            ByteSink writer = this.lead1Out;
            if (writer != null) {
                writer.flush();
            }
            ByteSink writer2 = this.lead1Out;
            if (writer2 != null) {
                writer2.close();
            }
            SharedFileHandle sharedFileHandle = this.lead1File;
            if (sharedFileHandle != null) {
                sharedFileHandle.close();
            }
            this.lead1Out = null;
            this.lead1File = null;
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            if (false) {
                throw (IOException) null;
            }
            ByteSink writer = this.lead2Out;
            if (writer != null) {
                writer.flush();
            }
            ByteSink writer2 = this.lead2Out;
            if (writer2 != null) {
                writer2.close();
            }
            SharedFileHandle sharedFileHandle = this.lead2File;
            if (sharedFileHandle != null) {
                sharedFileHandle.close();
            }
            this.lead2Out = null;
            this.lead2File = null;
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            if (false) {
                throw (IOException) null;
            }
            ByteSink writer = this.lead3Out;
            if (writer != null) {
                writer.flush();
            }
            ByteSink writer2 = this.lead3Out;
            if (writer2 != null) {
                writer2.close();
            }
            SharedFileHandle sharedFileHandle = this.lead3File;
            if (sharedFileHandle != null) {
                sharedFileHandle.close();
            }
            this.lead3Out = null;
            this.lead3File = null;
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            if (false) {
                throw (IOException) null;
            }
            ByteSink writer = this.lead2UnfilteredOut;
            if (writer != null) {
                writer.flush();
            }
            ByteSink writer2 = this.lead2UnfilteredOut;
            if (writer2 != null) {
                writer2.close();
            }
            SharedFileHandle sharedFileHandle = this.lead2UnfilteredFile;
            if (sharedFileHandle != null) {
                sharedFileHandle.close();
            }
            this.lead2UnfilteredOut = null;
            this.lead2UnfilteredFile = null;
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            if (false) {
                throw (IOException) null;
            }
            ByteSink writer = this.lead3UnfilteredOut;
            if (writer != null) {
                writer.flush();
            }
            ByteSink writer2 = this.lead3UnfilteredOut;
            if (writer2 != null) {
                writer2.close();
            }
            SharedFileHandle sharedFileHandle = this.lead3UnfilteredFile;
            if (sharedFileHandle != null) {
                sharedFileHandle.close();
            }
            this.lead3UnfilteredOut = null;
            this.lead3UnfilteredFile = null;
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Each argument is one chunk of bytes for the matching stream; a null chunk for a null-checked
     * stream is skipped.
     */
    public final void writeSamples(byte[] audioFiltered, byte[] audioUnfiltered, byte[] audioUpsampled, byte[] lead1Filtered, byte[] lead1Unfiltered, byte[] lead2Filtered, byte[] lead3Filtered, byte[] lead2Unfiltered, byte[] lead3Unfiltered) {
        if (!this.recording || this.stopped) {
            // Only lead 1 unfiltered, lead 2 and lead 3 filtered, and lead 2 unfiltered chunks are
            // kept here; the other five chunks are dropped.
            InterceptorRunner.appendSamples(this.pendingLead1Buffer, lead1Unfiltered);
            InterceptorRunner.appendSamples(this.pendingLead2Buffer, lead2Filtered);
            InterceptorRunner.appendSamples(this.pendingLead3Buffer, lead3Filtered);
            InterceptorRunner.appendSamples(this.pendingLead2UnfilteredBuffer, lead2Unfiltered);
            return;
        }
        // Each chunk goes only to a writer that is currently open; a null writer skips its stream
        // silently.
        ByteSink writer = this.audioOut;
        if (writer != null) {
            writer.write(audioFiltered);
        }
        if (audioUnfiltered != null) {
            ByteSink writer2 = this.unfilteredOut;
            if (writer2 != null) {
                writer2.write(audioUnfiltered);
            }
        }
        if (audioUpsampled != null) {
            ByteSink writer3 = this.upsampledOut;
            if (writer3 != null) {
                writer3.write(audioUpsampled);
            }
        }
        if (lead1Filtered != null) {
            ByteSink writer4 = this.lead1Out;
            if (writer4 != null) {
                writer4.write(lead1Filtered);
            }
        }
        ByteSink writer5 = this.lead1UnfilteredOut;
        if (writer5 != null) {
            writer5.write(lead1Unfiltered);
        }
        if (lead2Filtered != null) {
            ByteSink writer6 = this.lead2Out;
            if (writer6 != null) {
                writer6.write(lead2Filtered);
            }
        }
        if (lead3Filtered != null) {
            ByteSink writer7 = this.lead3Out;
            if (writer7 != null) {
                writer7.write(lead3Filtered);
            }
        }
        if (lead2Unfiltered != null) {
            ByteSink writer8 = this.lead2UnfilteredOut;
            if (writer8 != null) {
                writer8.write(lead2Unfiltered);
            }
        }
        if (lead3Unfiltered != null) {
            ByteSink writer9 = this.lead3UnfilteredOut;
            if (writer9 != null) {
                writer9.write(lead3Unfiltered);
            }
        }
        SharedFileHandle sharedFileHandle = this.audioOutFile;
        // A missing file counts as size 0. With gain 1.0, the first call made after the filtered
        // audio file reaches 8044 bytes triggers upload, which stops recording.
        if ((sharedFileHandle != null ? sharedFileHandle.size() : 0L) >= this.uploadThreshold) {
            upload(this);
        }
    }
}
