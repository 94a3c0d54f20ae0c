/*
 * A JsonValue whose text form is the wrapped JSON object's own toString output.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonBackedValue extends JsonValue {
    @Override
    public final String toString() {
        return json.toString();
    }

    public JsonBackedValue(JSONObject object, String name) {
        super(object, name);
    }
}
