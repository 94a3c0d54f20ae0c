/*
 * Collects timestamped, id-tagged markers for one request. When finished, it logs the total span
 * and then each marker's gap from the one before. Both methods lock the log, and once finish has
 * run any further addMarker throws. finalize calls finish with a fixed header if the log was never
 * finished, then logs a warning.
 */
package unnamed;

import android.os.SystemClock;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class MarkerLog {
    public static final boolean DEBUG = wf9.a;
    /** DEBUG, under the name the Spline view reads it by. */
    public static final boolean enabled = DEBUG;
    public ArrayList markers;
    public boolean finished;

    public final synchronized void addMarker(long id, String name) {
        if (this.finished) {
            throw new IllegalStateException("Marker added to finished log");
        }
        ArrayList arrayList = this.markers;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        uf9 marker = new uf9();
        marker.a = name;
        marker.b = id;
        marker.c = elapsedRealtime;
        // The fence orders the three field writes ahead of adding the marker to the list, so code
        // reading the list sees a filled-in marker.
        VarHandle.storeStoreFence();
        arrayList.add(marker);
    }

    public final synchronized void finish(String header) {
        long duration;
        // finished is set before any early return, so even an empty or zero-length log rejects
        // later markers.
        this.finished = true;
        ArrayList arrayList = this.markers;
        if (arrayList.size() == 0) {
            duration = 0;
        } else {
            long first = ((uf9) arrayList.get(0)).c;
            duration = ((uf9) arrayList.get(arrayList.size() - 1)).c - first;
        }
        // A log with no markers, or whose first and last markers share a timestamp, logs nothing.
        if (duration <= 0) {
            return;
        }
        long previous = ((uf9) this.markers.get(0)).c;
        wf9.b("", duration, header);
        // Log every marker with the time elapsed since the one before it
        ArrayList markerList = this.markers;
        int size = markerList.size();
        int i = 0;
        while (i < size) {
            Object[] args = new Object[3];
            uf9 marker = (uf9) markerList.get(i);
            i++;
            long time = marker.c;
            // previous starts at the first marker's time, so the first line shows a gap of 0.
            // Markers at 100, 130 and 180 ms log a total of 80 and then gaps of 0, 30 and 50.
            args[0] = time - previous;
            args[1] = marker.b;
            args[2] = marker.a;
            wf9.b("", args);
            previous = time;
        }
    }

    @Override
    public final void finalize() {
        if (!this.finished) {
            finish("Request on the loose");
            wf9.c("Marker log finalized without finish() - uncaught exit point for request");
        }
    }
}
