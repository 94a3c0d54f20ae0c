// Stand-in for Firebase Sessions' SessionData (what its session DataStore holds), under the short name the compiled code uses.
package unnamed;

import java.util.Map;

/** The current session, when the app last went to the background, and the data of its processes. */
public final class wo7 {
    public final xo7.SessionDetails a;
    public final Long b;
    public final Map<String, Object> c;

    public wo7(xo7.SessionDetails sessionDetails, Long backgroundTime, Map<String, Object> processDataMap) {
        this.a = sessionDetails;
        this.b = backgroundTime;
        this.c = processDataMap;
    }
}
