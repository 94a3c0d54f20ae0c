// Stand-in for Crashlytics' session reporting coordinator; there is no crash reporting service, so the reports of each session are kept here.
package com.google.firebase.crashlytics.internal.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Keeps the reports finished for each session, in the order they came. */
public final class SessionReportingCoordinator {
    public final Map<String, List<Object>> reportsBySession = new LinkedHashMap<>();

    /** Adds the reports of a session; returns all that the session holds now. */
    public static Object d(SessionReportingCoordinator coordinator, String sessionId, List reports) {
        synchronized (coordinator) {
            List<Object> kept = coordinator.reportsBySession.computeIfAbsent(sessionId, id -> new ArrayList<>());
            kept.addAll(reports);
            return new ArrayList<>(kept);
        }
    }
}
