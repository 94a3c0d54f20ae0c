/*
 * Runs one of four database operations on a SQL connection passed in as input. A mode fixed at
 * construction picks the operation, and the string and int arguments must be set before the call.
 * Mode 0 looks up a SystemIdInfo row by work spec id and generation, mode 1 resets the
 * next-schedule override for a matching generation, mode 2 writes a stop reason, and any other
 * mode runs a query supplied by the caller, binds one long to it and maps each row to a
 * WorkSpecRecord. Every prepared statement is closed in a finally block, and any throwable leaves
 * unchanged through sneakyThrow.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class WorkSpecQueryCallable implements FunctionDispatcher {
   public final int mode;

   /**
    * Holds a work spec id in modes 0 to 2 but the full SQL text in the default mode.
    */
   public String stringArg;

   /**
    * Holds a generation in modes 0 and 1, a stop reason in mode 2, and the value bound to the
    * query's first placeholder in the default mode.
    */
   public int intArg;

   public WorkSpecQueryCallable(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object input) {
      // This outer catch lets any throwable from preparing, stepping or closing, checked or not,
      // leave invoke as it was thrown instead of being wrapped.
      try {
         int mode = this.mode;
         UnitResult unit = UnitResult.INSTANCE;
         switch (mode) {
            case 0: {
               String workSpecId = this.stringArg;
               int generation = this.intArg;
               SqlConnection connection = (SqlConnection) input;
               // Both id and generation must match, so a row stored for another generation of the
               // same work spec is not returned.
               SqlStatement statement = connection.prepare("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
               SystemIdRecord info;
               try {
                  statement.bindText(1, workSpecId);
                  statement.bindLong(2, generation);
                  // Column indexes are looked up once, before any row is read, and then reused.
                  int workSpecIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "work_spec_id");
                  int generationColumn = StatementColumns.getColumnIndexOrThrow(statement, "generation");
                  int systemIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "system_id");
                  // Only the first row is read. If nothing matches, the result is null rather than
                  // an exception.
                  if (statement.step()) {
                     String id = statement.getText(workSpecIdColumn);
                     // The generation and system id are stored as longs and narrowed to int here.
                     int rowGeneration = (int) statement.getLong(generationColumn);
                     int systemId = (int) statement.getLong(systemIdColumn);
                     info = new SystemIdRecord(id, rowGeneration, systemId);
                  } else {
                     info = null;
                  }
               } finally {
                  // Closing in finally releases the statement even when binding or reading throws.
                  statement.close();
               }
               return info;
            }
            case 1: {
               String workSpecId = this.stringArg;
               int generation = this.intArg;
               SqlConnection connection = (SqlConnection) input;
               // The override is set to Long.MAX_VALUE, but only when its stored generation equals
               // the one given, so an override written under a different generation is left alone.
               SqlStatement statement = connection.prepare(
                  "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)"
               );
               try {
                  statement.bindText(1, workSpecId);
                  statement.bindLong(2, generation);
                  // A single step runs the update. The changed-row count is never read, so when no
                  // row matches, nothing signals it.
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            case 2: {
               int stopReason = this.intArg;
               String workSpecId = this.stringArg;
               SqlConnection connection = (SqlConnection) input;
               SqlStatement statement = connection.prepare("UPDATE workspec SET stop_reason=? WHERE id=?");
               // bindLong takes a long, so the int reason is widened here. The reason binds to
               // parameter 1 and the id to parameter 2, matching the placeholder order in the SQL.
               long reason = stopReason;
               try {
                  statement.bindLong(1, reason);
                  statement.bindText(2, workSpecId);
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            // The query text comes from stringArg. Its first placeholder is bound to intArg, and
            // its result set must include every column looked up below.
            default: {
               String query = this.stringArg;
               int argument = this.intArg;
               SqlConnection connection = (SqlConnection) input;
               SqlStatement statement = connection.prepare(query);
               long boundArgument = argument;
               ArrayList<WorkSpecRecord> list;
               try {
                  statement.bindLong(1, boundArgument);
                  // All column indexes are resolved up front, before the first step, and reused
                  // for every row.
                  int idColumn = StatementColumns.getColumnIndexOrThrow(statement, "id");
                  int stateColumn = StatementColumns.getColumnIndexOrThrow(statement, "state");
                  int workerClassNameColumn = StatementColumns.getColumnIndexOrThrow(statement, "worker_class_name");
                  int inputMergerClassNameColumn = StatementColumns.getColumnIndexOrThrow(statement, "input_merger_class_name");
                  int inputColumn = StatementColumns.getColumnIndexOrThrow(statement, "input");
                  int outputColumn = StatementColumns.getColumnIndexOrThrow(statement, "output");
                  int initialDelayColumn = StatementColumns.getColumnIndexOrThrow(statement, "initial_delay");
                  int intervalDurationColumn = StatementColumns.getColumnIndexOrThrow(statement, "interval_duration");
                  int flexDurationColumn = StatementColumns.getColumnIndexOrThrow(statement, "flex_duration");
                  int runAttemptCountColumn = StatementColumns.getColumnIndexOrThrow(statement, "run_attempt_count");
                  int backoffPolicyColumn = StatementColumns.getColumnIndexOrThrow(statement, "backoff_policy");
                  int backoffDelayDurationColumn = StatementColumns.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                  int lastEnqueueTimeColumn = StatementColumns.getColumnIndexOrThrow(statement, "last_enqueue_time");
                  int minimumRetentionDurationColumn = StatementColumns.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                  int scheduleRequestedAtColumn = StatementColumns.getColumnIndexOrThrow(statement, "schedule_requested_at");
                  int runInForegroundColumn = StatementColumns.getColumnIndexOrThrow(statement, "run_in_foreground");
                  int outOfQuotaPolicyColumn = StatementColumns.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                  int periodCountColumn = StatementColumns.getColumnIndexOrThrow(statement, "period_count");
                  int generationColumn = StatementColumns.getColumnIndexOrThrow(statement, "generation");
                  int nextScheduleTimeOverrideColumn = StatementColumns.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                  int nextScheduleTimeOverrideGenerationColumn = StatementColumns.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                  int stopReasonColumn = StatementColumns.getColumnIndexOrThrow(statement, "stop_reason");
                  int traceTagColumn = StatementColumns.getColumnIndexOrThrow(statement, "trace_tag");
                  int backoffOnSystemInterruptionsColumn = StatementColumns.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                  int requiredNetworkTypeColumn = StatementColumns.getColumnIndexOrThrow(statement, "required_network_type");
                  int requiredNetworkRequestColumn = StatementColumns.getColumnIndexOrThrow(statement, "required_network_request");
                  int requiresChargingColumn = StatementColumns.getColumnIndexOrThrow(statement, "requires_charging");
                  int requiresDeviceIdleColumn = StatementColumns.getColumnIndexOrThrow(statement, "requires_device_idle");
                  int requiresBatteryNotLowColumn = StatementColumns.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                  int requiresStorageNotLowColumn = StatementColumns.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                  int triggerContentUpdateDelayColumn = StatementColumns.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                  int triggerMaxContentDelayColumn = StatementColumns.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                  int contentUriTriggersColumn = StatementColumns.getColumnIndexOrThrow(statement, "content_uri_triggers");
                  // The list is created before stepping, so a query with no rows returns an empty
                  // list, not null.
                  list = new ArrayList<>();
                  while (statement.step()) {
                     String id = statement.getText(idColumn);
                     // State, backoff policy, quota policy and network type are stored as integer
                     // codes and mapped to their types through WorkConverters.
                     WorkInfo.State state = WorkConverters.toWorkState((int) statement.getLong(stateColumn));
                     String workerClassName = statement.getText(workerClassNameColumn);
                     String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                     byte[] inputBlob = statement.getBlob(inputColumn);
                     Data empty = Data.EMPTY;
                     // The input and output columns hold serialized Data blobs, and each is
                     // decoded with Data.fromByteArray.
                     Data inputData = Data.fromByteArray(inputBlob);
                     Data outputData = Data.fromByteArray(statement.getBlob(outputColumn));
                     long initialDelay = statement.getLong(initialDelayColumn);
                     long intervalDuration = statement.getLong(intervalDurationColumn);
                     long flexDuration = statement.getLong(flexDurationColumn);
                     int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                     BackoffPolicy backoffPolicy = WorkConverters.toBackoffMode((int) statement.getLong(backoffPolicyColumn));
                     long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                     long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                     long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                     long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                     // Flag columns are stored as integers. Any nonzero value means true, so 2
                     // reads as true and only 0 reads as false.
                     boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                     OutOfQuotaPolicy outOfQuotaPolicy = WorkConverters.toQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                     int periodCount = (int) statement.getLong(periodCountColumn);
                     int generation = (int) statement.getLong(generationColumn);
                     long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                     int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                     int stopReason = (int) statement.getLong(stopReasonColumn);
                     // trace_tag is nullable, so isNull is checked first and a null column stays a
                     // null tag.
                     String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                     Number backoffFlag;
                     // This column is nullable too. A null stays null instead of becoming false,
                     // which keeps three states: null, false for 0, and true for any nonzero
                     // value.
                     if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
                        backoffFlag = null;
                     } else {
                        backoffFlag = (int) statement.getLong(backoffOnSystemInterruptionsColumn);
                     }
                     Boolean backoffOnSystemInterruptions = backoffFlag != null ? Boolean.valueOf(backoffFlag.intValue() != 0) : null;
                     NetworkType networkType = WorkConverters.toNetworkKind((int) statement.getLong(requiredNetworkTypeColumn));
                     // The network request and content URI triggers are stored as blobs and
                     // decoded through WorkConverters.
                     NetworkRequestSpec networkRequest = WorkConverters.toNetworkRequestSpec(statement.getBlob(requiredNetworkRequestColumn));
                     boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
                     boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
                     boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
                     boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
                     long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                     long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                     LinkedHashSet contentUriTriggers = WorkConverters.toContentTriggers(statement.getBlob(contentUriTriggersColumn));
                     // The constraint columns are gathered into one WorkConstraints object, which
                     // is passed into the record.
                     WorkConstraints constraints = new WorkConstraints(
                        networkRequest,
                        networkType,
                        requiresCharging,
                        requiresDeviceIdle,
                        requiresBatteryNotLow,
                        requiresStorageNotLow,
                        triggerContentUpdateDelay,
                        triggerMaxContentDelay,
                        contentUriTriggers
                     );
                     // Arguments are positional, and several adjacent ones share the types long or
                     // int. Swapping two of them would still build but would silently misassign
                     // fields.
                     list.add(
                        new WorkSpecRecord(
                           id,
                           state,
                           workerClassName,
                           inputMergerClassName,
                           inputData,
                           outputData,
                           initialDelay,
                           intervalDuration,
                           flexDuration,
                           constraints,
                           runAttemptCount,
                           backoffPolicy,
                           backoffDelayDuration,
                           lastEnqueueTime,
                           minimumRetentionDuration,
                           scheduleRequestedAt,
                           runInForeground,
                           outOfQuotaPolicy,
                           periodCount,
                           generation,
                           nextScheduleTimeOverride,
                           nextScheduleTimeOverrideGeneration,
                           stopReason,
                           traceTag,
                           backoffOnSystemInterruptions
                        )
                     );
                  }
               } finally {
                  // Runs whether mapping succeeds or throws partway through the rows; in that case
                  // the partial list is discarded.
                  statement.close();
               }
               return list;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this throw is never reached; it only lets the method end
         // without returning a value.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable, checked or not, propagates
      // exactly as it was caught.
      throw (T) thrown;
   }
}
