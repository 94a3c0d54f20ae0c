// Stand-in for kotlinx.serialization's JsonObject (a JSON object: its members by name), and ConstraintLayout's CLObject, under the name the compiled code uses.
package unnamed;

import java.util.LinkedHashMap;

public class JsonObjectNode extends LinkedHashMap<String, yg4> implements yg4, JsonGroup {
    public JsonObjectNode() {
    }

    /** ConstraintLayout's CLObject(content): an object of its constraint tree, built empty. */
    public JsonObjectNode(char[] content) {
    }

    @Override
    public void put(String name, JsonElementNode element) {
        super.put(name, element);
    }
}
