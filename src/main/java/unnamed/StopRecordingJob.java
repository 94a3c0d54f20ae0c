/*
 * Coroutine body that stops a device's manual recording. It first checks that a recording is
 * active. If a cancellation log is still pending, it reports that, then cancels any pending stop
 * job, marks the recording state as stopped, and asks the device to stop with a listener bound to
 * the manager.
 */
package unnamed;

import com.pelbefen.ble.device.Device;
import com.pelbefen.ble.device.RecordingState;

import java.lang.invoke.VarHandle;
import java.util.Map;

public final class StopRecordingJob extends SuspendBlock implements TwoArgFunction {
   public final Device device;
   public final RecordingManager manager;

   public StopRecordingJob(Device device, RecordingManager manager, Continuation2 continuation) {
      super(2, continuation);
      this.device = device;
      this.manager = manager;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 continuation) {
      return new StopRecordingJob(this.device, this.manager, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Builds a fresh job for this call and runs its body at once; the body has no suspension
      // point, so the result is always unit.
      StopRecordingJob job = (StopRecordingJob)this.create((LaunchScope)scope, (Continuation2)continuation);
      UnitValue unit = UnitValue.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      UnitValue unit = UnitValue.INSTANCE;
      Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
      ResultChecks.throwOnFailure(result);
      // With no active recording, the method only logs the message and leaves the manager state
      // unchanged.
      if (!this.device.isAnyRecording()) {
         Logger4 logger = AppLogger.DEFAULT;
         AppLogger.log("No active manual recording", null, "RecordingManager", 2);
         return unit;
      }

      RecordingManager manager = this.manager;
      // The canceled event is tracked only for the current started session, but the pending flag
      // is cleared in both cases so the event is never sent twice.
      if (manager.canceledLogPending) {
         if (manager.isCurrentSession(manager.startedSessionId)) {
            AnalyticsParam[] params = new AnalyticsParam[1];
            RecordingManager current = this.manager;
            AuscultationPosition position = current.position;
            boolean examMode = current.examMode;
            Analytics analytics = Analytics.INSTANCE;
            String examModeValue = Analytics.formatFlag(examMode);
            params[0] = new AnalyticsParam("Exam mode", examModeValue);
            Map properties = MapUtils.mutableMapOf(params);
            // The position name is added only when a position is set; exam mode is always
            // included.
            if (position != null) {
               properties.put("Position name", position.toString());
            }

            CaseDispatchLambda event = new CaseDispatchLambda(25);
            event.varA = properties;
            event.varB = "Recording canceled";
            VarHandle.storeStoreFence();
            Analytics.track(event);
         }

         manager = this.manager;
         manager.canceledLogPending = false;
      }

      // A pending stop job is canceled before the state changes, so it cannot act after the manual
      // stop.
      Job2 stopJob = manager.stopJob;
      if (stopJob != null) {
         stopJob.cancel(null);
      }

      // The stopped state is written and filter-mode notifications are turned on before the stop
      // request goes to the device.
      RecordingManager.writeRecordingState(this.manager, RecordingState.Analysis.NO_RECORDING_IN_PROGRESS);
      this.device.enableFilterModeNotifications();
      Device device = this.device;
      RecordingManager owner = this.manager;
      StopRecordingListener listener = new StopRecordingListener();
      listener.manager = owner;
      VarHandle.storeStoreFence();
      device.stopRecording(listener);
      return unit;
   }
}
