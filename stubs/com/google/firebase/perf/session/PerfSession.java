// Stand-in for Firebase Performance Monitoring's session (nothing is reported).
package com.google.firebase.perf.session;

/** A performance session; only passed along. */
public class PerfSession {
}
