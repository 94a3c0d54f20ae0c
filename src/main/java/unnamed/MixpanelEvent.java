/*
 * Mutable pair of an event name and its JSON properties, compared field by field. The name must be
 * set before hashing.
 */
package unnamed;

import org.json.JSONObject;

public final class MixpanelEvent {
    public String eventName;
    public JSONObject properties;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MixpanelEvent)) {
            return false;
        }
        MixpanelEvent other = (MixpanelEvent) o;
        if (!EncoderBase.objectEquals(this.eventName, other.eventName)) {
            return false;
        }
        if (!EncoderBase.objectEquals(this.properties, other.properties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on eventName directly, so a null name throws. A null properties
        // contributes 0. For example, name "a" (hash 97) with null properties gives 97*31 = 3007.
        int hash = this.eventName.hashCode() * 31;
        JSONObject props = this.properties;
        return hash + (props == null ? 0 : props.hashCode());
    }

    @Override
    public final String toString() {
        return "MixpanelEvent(eventName=" + this.eventName + ", properties=" + this.properties + ")";
    }
}
