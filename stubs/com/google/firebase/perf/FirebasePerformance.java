// Stand-in for Firebase Performance Monitoring's Android client; it keeps the traces it makes and reports none.
package com.google.firebase.perf;

import com.google.firebase.perf.metrics.Trace;

/**
 * Performance monitoring client that makes local traces and keeps them, oldest first.
 */
public final class FirebasePerformance {
    private static final FirebasePerformance INSTANCE = new FirebasePerformance();

    public static FirebasePerformance getInstance() {
        return INSTANCE;
    }

    public final java.util.List<Trace> traces = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    public Trace newTrace(String traceName) {
        Trace trace = new Trace(traceName);
        traces.add(trace);
        return trace;
    }
}
