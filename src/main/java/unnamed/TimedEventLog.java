/*
 * A TimedTask that, when executed, logs one named event through the owner's analytics logger using
 * the elapsed-time variant. The event carries its origin, parameters, two flags, and a start and
 * end time.
 */
package unnamed;

import android.os.Bundle;

public final class TimedEventLog extends TimedTask
{
    public final Long startTimeMillis;
    public final Long endTimeMillis;
    public final String eventName;
    public final String origin;
    public final Bundle params;
    public final boolean userVisible;
    public final boolean highPriority;
    public final EventOwner owner;
    public TimedEventLog(EventOwner owner, Long startTimeMillis, Long endTimeMillis, String eventName, String origin, Bundle params, boolean userVisible, boolean highPriority)
    {
      super(owner, true);
      this.startTimeMillis = startTimeMillis;
      this.endTimeMillis = endTimeMillis;
      this.eventName = eventName;
      this.origin = origin;
      this.params = params;
      this.userVisible = userVisible;
      this.highPriority = highPriority;
      this.owner = owner;
    }

    @Override
    public final void execute()
    {
      Long start = this.startTimeMillis;
      // A null start or end time falls back to the defaultStartMillis or defaultEndMillis
      // inherited from TimedTask, and each fallback is chosen independently.
      long startMillis = start == null ? this.defaultStartMillis : start.longValue();
      long endMillis = this.endTimeMillis == null ? this.defaultEndMillis : this.endTimeMillis.longValue();
      AnalyticsLogger analyticsLogger = this.owner.analytics;
      // The owner's analytics logger must be set by the time execute runs, and Checks.checkNotNull
      // guards the logging call.
      Checks.checkNotNull(analyticsLogger);
      analyticsLogger.logEventWithElapsedTime(this.eventName, this.origin, this.params, this.userVisible, this.highPriority, startMillis, endMillis);
    }

  }
