/*
 * Tracks playback sessions keyed by generated id, matching each player event's window index and
 * media period to an existing session or creating a new one, and remembers which session is
 * active. findOrCreateSession is the shared lookup. handlePlaybackEvent and updateSessionState
 * call it for each event, and getSessionId uses it for a timeline period. Those three entry points
 * are synchronized on the tracker because they read and change the sessions map, activeSessionId,
 * lastSeenPosition and the shared period object. A start position of -1 throughout means unknown.
 */
package unnamed;

import android.media.metrics.PlaybackMetrics;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

public final class PlaybackSessionTracker {
    public static final IdGenerator sessionIdGenerator = new IdGenerator(0);
    public static final Random random = new Random();
    public TimelineWindow window;
    public Period period;
    public HashMap sessions;
    public PlaybackStatsTracker metricsReporter;
    public Timeline timeline;
    public String activeSessionId;
    /**
     * Start of the last completed session whose start was known and which was active. Plus one, it
     * is the earliest start accepted when no active session has a known start.
     */
    public long lastSeenPosition;

    /**
     * Records the session's start as lastSeenPosition only when it is known and the session was
     * active. It always clears activeSessionId.
     */
    public final void completeSession(PlaybackSession2 session) {
        long startPositionMs = session.startPositionMs;
        if (startPositionMs != -1L && session.isActive) {
            this.lastSeenPosition = startPositionMs;
        }
        this.activeSessionId = null;
    }

    /**
     * Among matching sessions, one with a smaller known start replaces the current best. A session
     * with an unknown start (-1) also becomes best, and after that no known-start session can
     * replace it, though a later unknown-start one can. On an exact tie, the later session wins
     * only when both carry a period id. When nothing matches, a new session is created and stored.
     */
    public final PlaybackSession2 findOrCreateSession(int windowIndex, PositionedValue mediaPeriodId) {
        HashMap sessions = this.sessions;
        PlaybackSession2 bestMatch = null;
        long bestMatchStartTimeMs = Long.MAX_VALUE;

        for (PlaybackSession2 session : (Collection<PlaybackSession2>) sessions.values()) {
            long startPositionMs = session.startPositionMs;
            PositionedValue sessionPeriodId = session.mediaPeriodId;

            // A session without a known position is assigned one once a matching period shows up.
            if (startPositionMs == -1L && windowIndex == session.periodIndex && mediaPeriodId != null) {
                long adGroupStartTimeMs = mediaPeriodId.offset;
                PlaybackSessionTracker owner = session.owner;
                PlaybackSession2 ownerActiveSession = (PlaybackSession2) owner.sessions.get(owner.activeSessionId);
                long guessedStartTimeMs;
                // The guess is the owner's active session start, or lastSeenPosition + 1 when that
                // is unknown. For example, lastSeenPosition 4 gives a guess of 5, so an offset of
                // 5 is adopted and an offset of 4 is not.
                if (ownerActiveSession == null || (guessedStartTimeMs = ownerActiveSession.startPositionMs) == -1L) {
                    guessedStartTimeMs = owner.lastSeenPosition + 1L;
                }
                if (adGroupStartTimeMs >= guessedStartTimeMs) {
                    session.startPositionMs = adGroupStartTimeMs;
                }
            }

            long offset;
            if (mediaPeriodId != null && (offset = mediaPeriodId.offset) != -1L) {
                // With a known offset, a session without a period id matches only a non-indexed
                // period at its own start, while one with an id needs the same offset, index and
                // subIndex. Without an offset, only the window index must match.
                if (sessionPeriodId == null
                        ? mediaPeriodId.hasIndex() || offset != session.startPositionMs
                        : offset != sessionPeriodId.offset || mediaPeriodId.index != sessionPeriodId.index || mediaPeriodId.subIndex != sessionPeriodId.subIndex) {
                    continue;
                }
            } else if (windowIndex != session.periodIndex) {
                continue;
            }

            long sessionStartMs = session.startPositionMs;
            if (sessionStartMs != -1L && sessionStartMs >= bestMatchStartTimeMs) {
                if (sessionStartMs == bestMatchStartTimeMs) {
                    if (bestMatch.mediaPeriodId != null && sessionPeriodId != null) {
                        bestMatch = session;
                    }
                }
                continue;
            }
            bestMatch = session;
            bestMatchStartTimeMs = sessionStartMs;
        }

        if (bestMatch == null) {
            String sessionId = (String) sessionIdGenerator.get();
            bestMatch = new PlaybackSession2();
            bestMatch.owner = this;
            bestMatch.sessionId = sessionId;
            bestMatch.periodIndex = windowIndex;
            // A new session takes the period's offset as its start, or -1 when there is no period.
            // It keeps the period id only for indexed periods.
            bestMatch.startPositionMs = mediaPeriodId == null ? -1L : mediaPeriodId.offset;
            if (mediaPeriodId != null && mediaPeriodId.hasIndex()) {
                bestMatch.mediaPeriodId = mediaPeriodId;
            }
            // The fence orders the session's field writes before its insertion into the map.
            VarHandle.storeStoreFence();
            sessions.put(sessionId, bestMatch);
        }
        return bestMatch;
    }

    public final synchronized String getSessionId(Timeline timeline, PositionedValue mediaPeriodId) {
        // Resolves the period uid to its window index through the timeline, using the shared
        // period field as scratch space while holding this lock.
        return findOrCreateSession(timeline.getPeriodByUid(mediaPeriodId.value, period).windowIndex, mediaPeriodId).sessionId;
    }

    public final synchronized void handlePlaybackEvent(PlayerEvent event) {
        HashMap sessions = this.sessions;
        Timeline timeline = event.player;
        int windowIndex = event.windowIndex;
        PositionedValue mediaPeriodId = event.mediaPeriodId;
        boolean isEmpty = timeline.isEmpty();
        String activeSessionId = this.activeSessionId;

        // On an empty timeline, only an existing active session is completed.
        if (isEmpty) {
            if (activeSessionId != null) {
                PlaybackSession2 session = (PlaybackSession2) sessions.get(activeSessionId);
                completeSession(session);
                return;
            }
        } else {
            PlaybackSession2 previousSession = (PlaybackSession2) sessions.get(activeSessionId);
            // The matching session becomes active before updateSessionState runs, so that method
            // sees the new activeSessionId.
            this.activeSessionId = findOrCreateSession(windowIndex, mediaPeriodId).sessionId;
            updateSessionState(event);

            if (mediaPeriodId != null) {
                long offset = mediaPeriodId.offset;
                if (mediaPeriodId.hasIndex()) {
                    // An ad period that continues the previous session, with the same start, index
                    // and subIndex, needs no extra session.
                    if (previousSession != null && previousSession.startPositionMs == offset) {
                        PositionedValue previousPeriodId = previousSession.mediaPeriodId;
                        if (previousPeriodId != null && previousPeriodId.index == mediaPeriodId.index && previousPeriodId.subIndex == mediaPeriodId.subIndex) {
                            return;
                        }
                    }
                    // Ensures a session exists for the ad's offset and uid built without ad
                    // indices, on the same window.
                    findOrCreateSession(windowIndex, new PositionedValue(offset, mediaPeriodId.value));
                    this.metricsReporter.getClass();
                }
            }
        }
    }

    /**
     * Skips empty timelines, events whose offset comes before the active start, and events for
     * another window while the active start is unknown. Otherwise it finds or creates the event's
     * session and adopts it as active when none is set.
     */
    public final synchronized void updateSessionState(PlayerEvent event) {
        this.metricsReporter.getClass();
        if (event.player.isEmpty()) {
            return;
        }

        PositionedValue mediaPeriodId = event.mediaPeriodId;
        if (mediaPeriodId != null) {
            long offset = mediaPeriodId.offset;
            if (offset != -1L) {
                PlaybackSession2 activeSession = (PlaybackSession2) this.sessions.get(activeSessionId);
                long startPosition;
                if (activeSession == null || (startPosition = activeSession.startPositionMs) == -1L) {
                    startPosition = lastSeenPosition + 1L;
                }
                // For example, an active start of 1,000 and an event offset of 900 ignores the
                // event.
                if (offset < startPosition) {
                    return;
                }
            }
            PlaybackSession2 currentSession = (PlaybackSession2) this.sessions.get(activeSessionId);
            if (currentSession != null && currentSession.startPositionMs == -1L && currentSession.periodIndex != event.windowIndex) {
                return;
            }
        }

        PlaybackSession2 session = findOrCreateSession(event.windowIndex, event.mediaPeriodId);
        if (activeSessionId == null) {
            activeSessionId = session.sessionId;
        }

        PositionedValue eventPeriodId = event.mediaPeriodId;
        if (eventPeriodId != null && eventPeriodId.hasIndex()) {
            // Ad playback: make sure the content session the ad belongs to exists.
            PositionedValue adPeriodId = event.mediaPeriodId;
            Object value = adPeriodId.value;
            long offset = adPeriodId.offset;
            int index = adPeriodId.index;
            // The content key is built from the ad's index, offset and uid, and the content
            // session is marked active once.
            PositionedValue contentPeriodId = new PositionedValue(index, offset, value);
            PlaybackSession2 contentSession = findOrCreateSession(event.windowIndex, contentPeriodId);
            if (!contentSession.isActive) {
                contentSession.isActive = true;
                event.player.getPeriodByUid(event.mediaPeriodId.value, this.period);
                this.period.getAdGroupTimeUs(event.mediaPeriodId.index);
                Math.max(0L, MediaUtils.usToMs(0L) + MediaUtils.usToMs(this.period.positionInWindowUs));
                this.metricsReporter.getClass();
            }
        }

        if (!session.isActive) {
            session.isActive = true;
            this.metricsReporter.getClass();
        }

        // Metrics start once per session, and only for the active session on a non-indexed period.
        if (session.sessionId.equals(activeSessionId) && !session.metricsStarted) {
            session.metricsStarted = true;
            PlaybackStatsTracker reporter = this.metricsReporter;
            String sessionId = session.sessionId;
            reporter.getClass();
            PositionedValue key = event.mediaPeriodId;
            if (key == null || !key.hasIndex()) {
                // Flushes any earlier session's metrics before pointing the reporter at this
                // session with a new builder.
                reporter.flushMetrics();
                reporter.activeSessionId = sessionId;
                reporter.metricsBuilder = new PlaybackMetrics.Builder().setPlayerName("AndroidXMedia3").setPlayerVersion("1.10.1");
                reporter.updateStreamTypeAndDuration(event.player, key);
            }
        }
    }
}
