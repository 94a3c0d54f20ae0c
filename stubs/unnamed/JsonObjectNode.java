// Stand-in for kotlinx.serialization's JsonObject (a JSON object: its members by name), under the name the compiled code uses.
package unnamed;

import java.util.LinkedHashMap;

public class JsonObjectNode extends LinkedHashMap<String, yg4> implements yg4 {
}
