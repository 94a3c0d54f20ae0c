// Stand-in for Firebase Performance Monitoring's TraceMetric message (nothing is reported).
package com.google.firebase.perf.v1;

/** A performance metric message; only passed along. */
public class TraceMetric {
}
