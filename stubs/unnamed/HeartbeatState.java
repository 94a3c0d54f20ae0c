// Stand-in for Firebase's HeartBeatInfoStorage (kept in memory; nothing is sent), under the name the compiled code uses.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * The dates (UTC, yyyy-MM-dd) on which each user agent sent a heartbeat; a date is kept under one
 * agent only. queue runs the storage's cleanup work.
 */
public final class HeartbeatState {
    /** The key under which the last heartbeat date is stored. */
    public static final String KEY = "fire-global";

    public final TaskQueue queue = new TaskQueue("heartbeat-storage");
    private final LinkedHashMap<String, LinkedHashSet<String>> datesByAgent = new LinkedHashMap<>();

    private static String formatDate(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /** Records a heartbeat of agent on the day of millis. */
    public synchronized void record(long millis, String agent) {
        String date = formatDate(millis);
        for (LinkedHashSet<String> dates : datesByAgent.values()) {
            dates.remove(date);
        }
        datesByAgent.computeIfAbsent(agent, key -> new LinkedHashSet<>()).add(date);
    }

    /** The stored heartbeats, one entry per agent that has dates. */
    public synchronized ArrayList getEntries() {
        ArrayList entries = new ArrayList();
        for (Map.Entry<String, LinkedHashSet<String>> entry : datesByAgent.entrySet()) {
            if (!entry.getValue().isEmpty()) {
                HeartbeatEntry heartbeat = new HeartbeatEntry();
                heartbeat.agent = entry.getKey();
                heartbeat.dates = new ArrayList(entry.getValue());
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
