// Stand-in for Lottie's JsonUtils: reads plain values from animation JSON.
package unnamed;

import java.io.IOException;

public final class JsonValues {
    private JsonValues() {
    }

    /** A number, or the first number of an array (the rest is skipped). */
    public static float floatValue(JsonTokenReader reader) throws IOException {
        int token = reader.peek();
        if (token == JsonTokenReader.NUMBER) {
            return (float) reader.nextDouble();
        }
        if (token == JsonTokenReader.BEGIN_ARRAY) {
            reader.beginArray();
            float value = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            return value;
        }
        throw new IllegalArgumentException("Unknown value for token of type " + token);
    }
}
