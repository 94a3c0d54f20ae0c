// Stand-in for Gson's TypeAdapters, as far as its JSON_ELEMENT adapter (which reads any JSON value into a tree) goes.
package unnamed;

import java.io.IOException;

/**
 * Reads one JSON value, with everything nested in it, into a tree by recursing on each array
 * element and object member; in this stub the adapter only reads, unlike Gson's JSON_ELEMENT,
 * which also writes a tree back out.
 */
public final class Adapters {
    public static final ElementAdapter ELEMENT = new ElementAdapter();

    private Adapters() {
    }

    /** Reads one JSON value, with everything nested in it, into a JsonNode. */
    public static final class ElementAdapter {
        public Object read(JsonTokenReader reader) throws IOException {
            switch (reader.peek()) {
                case JsonTokenReader.BEGIN_ARRAY: {
                    JsonNode.ArrayNode array = new JsonNode.ArrayNode();
                    reader.beginArray();
                    while (reader.hasNext()) {
                        array.elements.add((JsonNode) read(reader));
                    }
                    reader.endArray();
                    return array;
                }
                case JsonTokenReader.BEGIN_OBJECT: {
                    JsonNode.ObjectNode object = new JsonNode.ObjectNode();
                    reader.beginObject();
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        object.members.put(name, (JsonNode) read(reader));
                    }
                    reader.endObject();
                    return object;
                }
                case JsonTokenReader.STRING:
                case JsonTokenReader.NUMBER:
                    return new JsonNode.PrimitiveNode(reader.nextString());
                case JsonTokenReader.BOOLEAN:
                    return new JsonNode.PrimitiveNode(reader.nextBoolean());
                case JsonTokenReader.NULL:
                    reader.nextNull();
                    return EmptyValue.EMPTY;
                default:
                    throw new IllegalArgumentException("Unexpected token in JSON value");
            }
        }
    }
}
