// Stand-in for the Mixpanel SDK's pending first-time event of a feature flag, under the name the compiled code uses.
package unnamed;

import org.json.JSONObject;

/**
 * A first-time event that switches a flag on: the event's name, its property filter (a JsonLogic rule; null or
 * empty matches every event of that name), the flag's key (token) and the value it gets (binding).
 */
public final class PendingEvent {
    public String eventName;
    public JSONObject filter;
    public String token;
    public ValueBox binding;
}
