// Stand-in for Firebase Sessions' SessionData (the stored session), under the name the compiled code uses.
package unnamed;

/** The current session, when the app went to the background, and the data of its processes. */
public final class SessionData {
    public final xo7.SessionDetails sessionDetails;
    public final Object backgroundTime;
    public final Object processDataMap;

    public SessionData(xo7.SessionDetails sessionDetails, Object backgroundTime, Object processDataMap) {
        this.sessionDetails = sessionDetails;
        this.backgroundTime = backgroundTime;
        this.processDataMap = processDataMap;
    }
}
