// Stand-in for Firebase Performance Monitoring's Android client; traces are not reported.
package com.google.firebase.perf;

import com.google.firebase.perf.metrics.Trace;

/**
 * Performance monitoring client that makes local traces.
 */
public final class FirebasePerformance {
    private static final FirebasePerformance INSTANCE = new FirebasePerformance();

    public static FirebasePerformance getInstance() {
        return INSTANCE;
    }

    public Trace newTrace(String traceName) {
        return new Trace(traceName);
    }
}
