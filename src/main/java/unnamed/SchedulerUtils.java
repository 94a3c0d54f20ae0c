/*
 * Picks queued work specs for schedulers. Inside one database transaction it marks specs as
 * schedule-requested and reads them back. After the transaction, it hands the eligible batch to
 * schedulers whose c() is true and a separate full list to the rest. Marking is what keeps a spec
 * from being chosen twice, because both selecting queries only take specs whose
 * schedule_requested_at is -1.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.lang.invoke.VarHandle;
import java.util.List;

public abstract class SchedulerUtils {
    public static final String TAG = e55.m("Schedulers");

    public static void scheduleWorkSpecs(dn9 workSpecDao, x23 clock, List<an9> list) {
        if (list.size() > 0) {
            clock.getClass();
            // Every spec in one call gets the same timestamp, read once before the loop.
            long currentTimeMillis = System.currentTimeMillis();
            for (an9 workSpec : list) {
                workSpecDao.c(currentTimeMillis, workSpec.a);
            }
        }
    }

    public static void scheduleEligibleWork(f51 configuration, WorkDatabase workDatabase, List<sg7> list) {
        // A null or empty scheduler list returns before the database is touched.
        if (list != null && list.size() != 0) {
            dn9 workSpecDao = new dn9(workDatabase);
            workDatabase.beginTransaction();
            List list3;
            List list4;
            try {
                WorkDatabase database = workSpecDao.a;
                WorkDatabase database2 = workSpecDao.a;
                bn9 contentUriQuery = new bn9(7);
                contentUriQuery.w = "SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time";
                VarHandle.storeStoreFence();
                List list2 = (List) xf.B(database, true, false, contentUriQuery);
                // Specs with content URI triggers are marked first and are not capped by the
                // limit; they are appended to the eligible batch afterwards.
                scheduleWorkSpecs(workSpecDao, configuration.c, list2);
                int i = configuration.j;
                bi8 eligibleQuery = new bi8(3);
                // The limit is j minus the count of already requested specs that lack content URI
                // triggers and whose state is not 2, 3 or 5, floored at 0. With j = 20 and 15 such
                // specs, at most 5 more are taken.
                eligibleQuery.w = "SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))";
                eligibleQuery.x = i;
                VarHandle.storeStoreFence();
                list3 = (List) xf.B(database2, true, false, eligibleQuery);
                scheduleWorkSpecs(workSpecDao, configuration.c, list3);
                list3.addAll(list2);
                ch9 allQuery = new ch9(13);
                VarHandle.storeStoreFence();
                list4 = (List) xf.B(database2, true, false, allQuery);
                // If any query throws, this call is skipped, so endTransaction in finally rolls
                // back the timestamp updates.
                workDatabase.setTransactionSuccessful();
            } finally {
                workDatabase.endTransaction();
            }
            if (list3.size() > 0) {
                an9[] eligibleSpecs = (an9[]) list3.toArray(new an9[list3.size()]);
                for (sg7 scheduler : list) {
                    if (scheduler.c()) {
                        scheduler.e(eligibleSpecs);
                    }
                }
            }
            if (list4.size() > 0) {
                an9[] allSpecs = (an9[]) list4.toArray(new an9[list4.size()]);
                for (sg7 scheduler : list) {
                    if (!scheduler.c()) {
                        scheduler.e(allSpecs);
                    }
                }
            }
        }
    }
}
