/*
 * Round-trips a JSON array through its serializer. Two elements, the number 1 and the string a,
 * encode to [1,"a"] under the default Json settings and decode back to an equal array.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.Test;

/** The round trip of the JSON array serializer carried in unnamed. */
public class LibrarySerializersTest {
    @Test
    public void jsonArrayRoundTripsThroughItsSerializer() {
        jg4 array = new jg4();
        array.v = Arrays.asList(JsonElementKt.JsonPrimitive(1), JsonElementKt.JsonPrimitive("a"));
        String text = Json.Default.encodeToString(ElementArraySerializer.INSTANCE, array);
        assertEquals("[1,\"a\"]", text);
        assertEquals(array, Json.Default.decodeFromString(ElementArraySerializer.INSTANCE, text));
    }
}
