/*
 * Drives an auto-record cycle. It keeps the current AutoRecordEventType, publishes AutoRecordData
 * through a state flow, and manages a schedule timer, a window timer with its job, and a recording
 * job launched in scope. Trigger checks read rolling sample and flag windows: a full sample window
 * of all 1 gives HR, all 0 counts as absent, and with impedance enabled a full flag window decides
 * IMP. Every state change goes through setState, which from STARTED_RECORDING onward clears the
 * windows and trigger flags.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class RecordingController {
    /**
     * Log tag taken from the Kotlin class's simple name.
     */
    public static final String TAG = ReflectionHelper.getOrCreateKotlinClass(RecordingController.class).getSimpleName();
    public DeviceSession deviceSession;
    public EcgRecorder ecgRecorder;
    public float recordingTime;
    public boolean autoScheduleEnabled;
    public AutoRecordSettings settings;
    public int pendingScheduleCount;
    public BaseExecutorHolder executor;
    public CoroutineScope scope;
    public int maxScheduleRetries;
    public int scheduleRetryCount;
    public int scheduleIntervalSeconds;
    public Integer recordingCountdown;
    public boolean triggerPending;
    public boolean triggerConfirmed;
    public MutableStateFlow stateFlow;
    public StateFlow flowSource;
    public LaunchedJob recordingJob;
    public SampleWindowBuffer auxWindow;
    public SampleWindowBuffer sampleWindow;
    public SampleWindowBuffer flagWindow;
    public AutoRecordListener listener;
    public AutoRecordTimer scheduleTimer;
    public AutoRecordTimer windowTimer;
    public LaunchedJob windowJob;
    public boolean manualTrigger;
    public AutoRecordTriggerType triggeredType;
    public AutoRecordEventType state;
    // Second counters of the countdown, recording and intermission phases; EffectRunner 3 resets them.
    public int countdownSeconds;
    public int durationSeconds;
    public int intermissionSeconds;

    static {
        ArrayUtils.toSet(new AutoRecordEventType[]{AutoRecordEventType.INITIALIZED, AutoRecordEventType.WINDOWING_START, AutoRecordEventType.WINDOWING_IN_PROGRESS});
    }

    /**
     * Cancels and clears both timers and the window job; the recording job is left running.
     */
    public final void cancelTimers() {
        AutoRecordTimer scheduleTimer = this.scheduleTimer;
        if (scheduleTimer != null) {
            scheduleTimer.cancel();
            this.scheduleTimer = null;
        }
        AutoRecordTimer windowTimer = this.windowTimer;
        if (windowTimer != null) {
            windowTimer.cancel();
            this.windowTimer = null;
        }
        LaunchedJob job = windowJob;
        if (job != null) {
            job.cancel(null);
        }
        windowJob = null;
    }

    /** The published auto-record data, under the name Kotlin callers read. */
    @SuppressWarnings("unchecked")
    public final StateFlow<AutoRecordData> getAutoRecordDataFlow() {
        return stateFlow;
    }

    /**
     * The state is stored and logged first, so the checks below see the new value.
     */
    public final void setState(AutoRecordData data) {
        AutoRecordEventType previous = this.state;
        AutoRecordEventType next = data.state;
        this.state = next;
        AppLog.log("State: " + previous + " \u2192 " + next, null, TAG, 2);
        AutoRecordEventType current = this.state;
        AutoRecordEventType startedRecording = AutoRecordEventType.STARTED_RECORDING;
        // Enum compareTo follows declaration order, so every constant declared at or after
        // STARTED_RECORDING matches.
        if (current.compareTo(startedRecording) >= 0) {
            recordingCountdown = null;
        }
        MutableStateFlow stateFlow = this.stateFlow;
        // The countdown is cleared before the copy, so from STARTED_RECORDING on the published
        // data carries a null countdown.
        AutoRecordData updated = AutoRecordData.copyWith(data, null, recordingCountdown, 131063);
        stateFlow.setValue(updated);
        // The windows are emptied after publishing, so a later trigger needs them refilled to 256
        // samples or 375 flags.
        if (this.state.compareTo(startedRecording) >= 0) {
            auxWindow.clear();
            sampleWindow.clear();
            flagWindow.clear();
            triggeredType = null;
            triggerPending = false;
            this.triggerConfirmed = false;
        }
        // INTERMISSION and every later state also drop the manual-trigger flag.
        if (this.state.compareTo(AutoRecordEventType.INTERMISSION) >= 0) {
            manualTrigger = false;
        }
    }

    // True when a full sample window holds only 0, or (with impedance enabled) a full flag window holds only false.
    public final boolean isTriggerAbsent(Float value) {
        // The sample window takes priority. Once it holds 256, the flag window is ignored: 256
        // samples with a single nonzero value give false even if every flag is false.
        SampleWindowBuffer flagWindow = this.flagWindow;
        SampleWindowBuffer sampleWindow = this.sampleWindow;
        AutoRecordSettings settings = this.settings;
        if (sampleWindow.count >= 256) {
            if (!sampleWindow.isEmpty()) {
                Iterator iterator = sampleWindow.iterator();
                while (iterator.hasNext()) {
                    if (((Number) iterator.next()).intValue() != 0) {
                        return false;
                    }
                }
            }
        } else {
            // When samples are under 256, the result is false if impedance is off or fewer than
            // 375 flags have arrived.
            if (!settings.impedanceEnabled || flagWindow.count < 375) {
                return false;
            }
            if (!flagWindow.isEmpty()) {
                Iterator iterator = flagWindow.iterator();
                // Stepping through the flags returns true once they run out; the first true flag
                // ends the loop with false.
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                } while (!(Boolean) iterator.next());
                return false;
            }
        }
        return true;
    }

    // HR when a full sample window holds only 1, IMP when a full flag window holds only true, else null.
    public final AutoRecordTriggerType detectTriggerType(Float value) {
        // Unlike isTriggerAbsent, a full sample window containing a non-1 value falls through to
        // the flag check. For example, 256 samples including a 0, with impedance on and 375 true
        // flags, gives IMP.
        SampleWindowBuffer flagWindow = this.flagWindow;
        SampleWindowBuffer sampleWindow = this.sampleWindow;
        AutoRecordSettings settings = this.settings;
        checkSamples: {
            if (sampleWindow.count >= 256) {
                if (!sampleWindow.isEmpty()) {
                    Iterator iterator = sampleWindow.iterator();
                    while (iterator.hasNext()) {
                        if (((Number) iterator.next()).intValue() != 1) {
                            break checkSamples;
                        }
                    }
                }
                return AutoRecordTriggerType.HR;
            }
        }
        if (settings.impedanceEnabled && flagWindow.count >= 375) {
            if (!flagWindow.isEmpty()) {
                Iterator iterator = flagWindow.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return AutoRecordTriggerType.IMP;
                    }
                } while ((Boolean) iterator.next());
                return null;
            }
            return AutoRecordTriggerType.IMP;
        }
        return null;
    }

    public final void startWindowing() {
        // The old timer is cancelled but not cleared here; the old job is cancelled before a new
        // one replaces it in windowJob.
        AutoRecordTimer windowTimer = this.windowTimer;
        if (windowTimer != null) {
            windowTimer.cancel();
        }
        LaunchedJob job = windowJob;
        if (job != null) {
            job.cancel(null);
        }
        windowJob = CoroutineLauncher.launch(scope, null, null, new AutoRecordCoroutine(this, null, 1), 3);
    }

    public final void startRecording() {
        // The schedule timer is cancelled and cleared, and any previous recording job is
        // cancelled, before a new job is launched over flowSource.
        AutoRecordTimer scheduleTimer = this.scheduleTimer;
        if (scheduleTimer != null) {
            scheduleTimer.cancel();
            this.scheduleTimer = null;
        }
        StateFlow flowSource = this.flowSource;
        LaunchedJob job = this.recordingJob;
        if (job != null) {
            job.cancel(null);
        }
        this.recordingJob = CoroutineLauncher.launch(scope, null, null, new SuspendLambdaGroup(flowSource, this, null, 18), 3);
        // triggeredType is read before setState clears it; logging after setState would print
        // null.
        AutoRecordTriggerType triggeredType = this.triggeredType;
        float recordingTime = this.recordingTime;
        AppLog.log("Started recording with triggered type " + triggeredType + " and recording time " + recordingTime + " seconds", null, TAG, 2);
        // Publishing STARTED_RECORDING with the recording time and manual flag also empties the
        // windows and resets the trigger flags.
        setState(new AutoRecordData(AutoRecordEventType.STARTED_RECORDING, null, null, Float.valueOf(this.recordingTime), null, null, null, null, null, null, null,
                null, "Recording started", null, manualTrigger, 90093));
    }

    public final void restartScheduleTimer() {
        // With auto-scheduling off, this does nothing and the existing timer is kept.
        if (!autoScheduleEnabled) {
            return;
        }
        AutoRecordTimer scheduleTimer = this.scheduleTimer;
        if (scheduleTimer != null) {
            scheduleTimer.cancel();
        }
        // The old timer is cancelled, and a new one is started and stored in its place.
        BaseExecutorHolder executor = this.executor;
        AutoRecordTimer timer = new AutoRecordTimer(this, executor, 1);
        timer.start();
        this.scheduleTimer = timer;
    }
}
