/*
 * Joins a LivestreamClient's listener set and reacts to one event only: a recording request starts
 * a recording on the RecordingManager, or is reported back to the client when a recording is
 * already running. The other callbacks are deliberately empty. The client's listener set is
 * updated copy-on-write with compare-and-set, both on joining and in detach, which also cancels
 * the job if one is set.
 */
package unnamed;

import com.pelbefen.livestream.models.DevicePositionChange;
import com.pelbefen.livestream.models.GuidedPlacement;
import com.pelbefen.livestream.models.RecordingRequest;
import com.pelbefen.livestream.models.SessionSummary;

import java.util.LinkedHashSet;
import java.util.Set;

public final class LivestreamListener implements LivestreamEventHandler {
    public RecordingManager viewModel;
    public LivestreamClient client;
    public u91 scope;
    public d58 job;
    public ReportReason reportReason;
    public boolean active;

    /**
     * Joins the client's listener set (detach leaves it). The job that mirrors the recording
     * manager's session events (MultiCaseSuspendLambda case 29) is started by no line in the tree.
     */
    public LivestreamListener(RecordingManager viewModel, LivestreamClient client, u91 scope, ReportReason reportReason) {
        this.viewModel = viewModel;
        this.client = client;
        this.scope = scope;
        this.reportReason = reportReason;
        AtomicListenerHolder holder = client.listenerHolder;
        Object current;
        LinkedHashSet updated;
        // Each attempt copies the current set, adds this listener and swaps the copy in; if
        // another thread changed the holder in the meantime the CAS fails and the loop retries
        // with the new set. Adding a listener twice leaves only one entry.
        do {
            current = holder.get();
            updated = new LinkedHashSet((Set) current);
            updated.add(this);
        } while (!AtomicListenerHolder.UPDATER.compareAndSet(holder, current, updated));
    }

    @Override
    public final void onConnected() {
    }

    @Override
    public final void onDevicePositionChange(DevicePositionChange change) {
    }

    @Override
    public final void onDisconnected() {
    }

    @Override
    public final void onGuidedPlacement(GuidedPlacement placement) {
    }

    @Override
    public final void onRecordingRequest(RecordingRequest request) {
        RecordingManager recordingManager = this.viewModel;
        // The state value is unboxed as a Boolean, so it must never be null here.
        if (!((Boolean)recordingManager.isRecordingState.getValue()).booleanValue()) {
            // The current device from DeviceHolder is passed, with LivestreamListener as the
            // trigger source.
            RecordingManager.startRecording(recordingManager, DeviceHolder.getDevice(), TriggerSource.LivestreamListener);
        } else {
            this.client.report("Recording already in progress", ReportReason.RECORDING);
        }
    }

    @Override
    public final void onSessionSummary(SessionSummary summary) {
    }

    @Override
    public final void onStartStreaming() {
    }

    @Override
    public final void onStopStreaming() {
    }

    public final void detach() {
        Object object;
        LivestreamClient body = this.client;
        body.getClass();
        AtomicListenerHolder concurrent = body.listenerHolder;
        Set set;
        LinkedHashSet linkedHashSet;
        do {
            object = concurrent.get();
            set = (Set) object;
            // A new set comes from cy5.p on each attempt and is only installed when the holder
            // still contains the set that was read.
            linkedHashSet = cy5.p(this, set);
        } while (!AtomicListenerHolder.UPDATER.compareAndSet(concurrent, object, linkedHashSet));
        set.contains(this);
        zf4 deferred = this.job;
        // The job is cancelled only if one was set, then cleared, so a second detach leaves the
        // job alone.
        if (deferred != null) {
            deferred.cancel(null);
        }
        this.job = null;
    }
}
