// Stand-in for Firebase Performance Monitoring's session manager (nothing is reported).
package com.google.firebase.perf.session;

import android.content.Context;

/** The performance session manager; its gauge task does nothing here. */
public class SessionManager {
    /** Starts collecting gauges for the session: no gauges are collected. */
    public static void a(SessionManager manager, Context context, PerfSession session) {
    }
}
