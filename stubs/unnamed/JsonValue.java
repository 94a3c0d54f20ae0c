// Stand-in for a value backed by a JSON object, with its name, under the name the compiled code uses.
package unnamed;

import org.json.JSONObject;

/** A named value whose data is a JSON object. */
public abstract class JsonValue {
    public final JSONObject json;
    public final String name;

    public JsonValue(JSONObject json, String name) {
        this.json = json;
        this.name = name;
    }
}
