// Stand-in for Firebase Performance Monitoring's transport (nothing is reported).
package com.google.firebase.perf.transport;

import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.GaugeMetric;
import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.firebase.perf.v1.TraceMetric;

/** Sends performance metrics; every send task drops its metric here. */
public class TransportManager {
    /** Sends a trace metric: dropped. */
    public static void c(TransportManager manager, TraceMetric metric, ApplicationProcessState state) {
    }

    /** Sends a network request metric: dropped. */
    public static void d(TransportManager manager, NetworkRequestMetric metric, ApplicationProcessState state) {
    }

    /** Sends a gauge metric: dropped. */
    public static void f(TransportManager manager, GaugeMetric metric, ApplicationProcessState state) {
    }
}
