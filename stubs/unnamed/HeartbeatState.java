// Stand-in for Firebase's HeartBeatInfoStorage (kept in preferences in memory; nothing is sent), under the name the compiled code uses.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * The dates (UTC, yyyy-MM-dd) on which each user agent sent a heartbeat; a date is kept under one
 * agent only. They are kept in queue's preferences, one set of dates per agent, where the storage's
 * cleanup (LambdaDispatcher kind 9) trims them.
 */
public final class HeartbeatState {
    /** The key under which the last heartbeat date is stored. */
    public static final String KEY = "fire-global";

    public final TaskQueue queue = new TaskQueue("heartbeat-storage");

    private static String formatDate(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /** Records a heartbeat of agent on the day of millis. */
    public synchronized void record(long millis, String agent) {
        String date = formatDate(millis);
        queue.submit(arg -> {
            jo5 prefs = (jo5) arg;
            xq6 agentKey = new xq6(agent);
            LinkedHashSet<Object> agentDates = new LinkedHashSet<>();
            for (Map.Entry<xq6, Object> entry : prefs.a().entrySet()) {
                if (entry.getValue() instanceof Set) {
                    LinkedHashSet<Object> dates = new LinkedHashSet<>((Set<?>) entry.getValue());
                    dates.remove(date);
                    if (entry.getKey().equals(agentKey)) {
                        agentDates = dates;
                    } else if (dates.isEmpty()) {
                        prefs.d(entry.getKey());
                    } else {
                        prefs.e(entry.getKey(), dates);
                    }
                }
            }
            agentDates.add(date);
            prefs.e(agentKey, agentDates);
            return null;
        });
    }

    /** The stored heartbeats, one entry per agent that has dates. */
    public synchronized ArrayList getEntries() {
        ArrayList entries = new ArrayList();
        for (Map.Entry<xq6, Object> entry : queue.submit(prefs -> null).a().entrySet()) {
            if (entry.getValue() instanceof Set && !((Set<?>) entry.getValue()).isEmpty()) {
                HeartbeatEntry heartbeat = new HeartbeatEntry();
                heartbeat.agent = entry.getKey().a;
                heartbeat.dates = new ArrayList((Set<?>) entry.getValue());
                entries.add(heartbeat);
            }
        }
        return entries;
    }

    /** Marks date as the day of the last heartbeat in the preferences being written. */
    public static void record(JsonRecorder recorder, String date) {
        recorder.put(KEY + "-last-date", date);
    }
}
