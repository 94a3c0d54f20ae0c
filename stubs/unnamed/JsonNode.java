// Stand-in for Gson's JsonElement: one value of a JSON tree (object, array, primitive or null).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class JsonNode {
    /** A JSON object; members keep their order. */
    public static final class ObjectNode extends JsonNode {
        public final Map<String, JsonNode> members = new LinkedHashMap<>();
    }

    /** A JSON array. */
    public static final class ArrayNode extends JsonNode {
        public final List<JsonNode> elements = new ArrayList<>();
    }

    /** A string, number (kept as its text) or boolean. */
    public static final class PrimitiveNode extends JsonNode {
        public final Object value;

        public PrimitiveNode(Object value) {
            this.value = value;
        }
    }
}
