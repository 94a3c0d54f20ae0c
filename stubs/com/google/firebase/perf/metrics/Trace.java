// Stand-in for Firebase Performance Monitoring's trace; it is measured locally and not reported.
package com.google.firebase.perf.metrics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A named, timed trace with counters and attributes.
 */
public final class Trace {
    public final String name;
    private final Map<String, Long> metrics = new LinkedHashMap<>();
    private final Map<String, String> attributes = new LinkedHashMap<>();
    private long startNanos = -1L;
    private long durationNanos = -1L;

    public Trace(String name) {
        this.name = name;
    }

    public void start() {
        startNanos = System.nanoTime();
    }

    public void stop() {
        if (startNanos >= 0L) {
            durationNanos = System.nanoTime() - startNanos;
            android.util.Log.i("FirebasePerformance", "Trace kept: " + name + " " + durationNanos / 1000000L + " ms " + metrics + " " + attributes);
        }
    }

    /** How long the trace ran, in nanoseconds; -1 until it stopped. */
    public long getDurationNanos() {
        return durationNanos;
    }

    public Map<String, Long> getMetrics() {
        return metrics;
    }

    public void putMetric(String metricName, long value) {
        metrics.put(metricName, value);
    }

    public void putAttribute(String attribute, String value) {
        attributes.put(attribute, value);
    }
}
