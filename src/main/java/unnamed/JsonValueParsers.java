/*
 * Reads points, point lists, floats and colors from a streaming JSON reader. Token shapes it does
 * not accept cause a logged warning and a fallback result. parsePoint accepts three shapes and
 * multiplies both coordinates by the scale. parsePointList relies on the bare-number shape: it
 * opens each inner array itself and closes it after parsePoint has read the numbers. parseFloat
 * reads each coordinate in the object shape.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

import java.util.ArrayList;

public abstract class JsonValueParsers {
    /**
     * Names matched by selectName, where index 0 selects x and index 1 selects y.
     */
    public static final Storage POINT_KEYS = Storage.of("x", "y");

    public static PointF parsePoint(JsonStreamReader jsonReader, float scale) {
        int tokenType = DeviceKeys.typeOf(jsonReader.peek());
        if (tokenType == 0) {
            // Arrays hold the coordinates in the order [x, y]
            jsonReader.beginArray();
            float x = (float) jsonReader.nextDouble();
            float y = (float) jsonReader.nextDouble();
            // Skips any elements after the first two until peek returns 2, so endArray can close
            // the array.
            while (jsonReader.peek() != 2) {
                jsonReader.skipValue();
            }

            jsonReader.endArray();
            return new PointF(x * scale, y * scale);
        } else if (tokenType == 2) {
            // A coordinate missing from the object stays 0; for example, {"x": 3} with scale 2
            // gives (6, 0).
            float x = 0.0F;
            float y = 0.0F;

            jsonReader.beginObject();

            while (jsonReader.hasNext()) {
                int index = jsonReader.selectName(POINT_KEYS);
                if (index != 0) {
                    if (index != 1) {
                        // Unknown keys are skipped together with their values, so keys can come in
                        // any order.
                        jsonReader.skipName();
                        jsonReader.skipValue();
                    } else {
                        y = parseFloat(jsonReader);
                    }
                } else {
                    x = parseFloat(jsonReader);
                }
            }

            jsonReader.endObject();
            return new PointF(x * scale, y * scale);
        } else if (tokenType == 6) {
            float x = (float) jsonReader.nextDouble();
            float y = (float) jsonReader.nextDouble();

            while (jsonReader.hasNext()) {
                jsonReader.skipValue();
            }

            return new PointF(x * scale, y * scale);
        } else {
            Logger3.warn("Unknown point starts with ".concat(ValueFormatter.jsonTokenName(jsonReader.peek())));
            // Unsupported shapes give null, so lists built by parsePointList can contain null
            // points.
            return null;
        }
    }

    public static ArrayList parsePointList(JsonStreamReader jsonReader, float scale) {
        ArrayList arrayList = new ArrayList();

        jsonReader.beginArray();
        // Loops while peek returns 1 and opens each inner array here; for example, [[1,2],[3,4]]
        // with scale 2 yields (2,4) and (6,8).
        while (jsonReader.peek() == 1) {
            jsonReader.beginArray();
            arrayList.add(parsePoint(jsonReader, scale));
            jsonReader.endArray();
        }
        jsonReader.endArray();

        return arrayList;
    }

    public static float parseFloat(JsonStreamReader jsonReader) {
        int token = jsonReader.peek();
        int tokenType = DeviceKeys.typeOf(token);

        if (tokenType == 0) {
            // An array value yields its first number, and the remaining elements are skipped.
            jsonReader.beginArray();
            float fNextDouble = (float) jsonReader.nextDouble();
            while (jsonReader.hasNext()) {
                jsonReader.skipValue();
            }
            jsonReader.endArray();
            return fNextDouble;
        } else if (tokenType == 6) {
            return (float) jsonReader.nextDouble();
        } else {
            Logger3.warn("Unknown value for token of type ".concat(ValueFormatter.jsonTokenName(token)));
            return 0.0f;
        }
    }

    public static int parseColor(JsonStreamReader jsonReader) {
        jsonReader.beginArray();

        // Each channel is a fraction scaled to 0–255 and truncated; for example, [1.0, 0.5, 0.0]
        // gives red 255, green 127 and blue 0.
        int red = (int) (jsonReader.nextDouble() * 255.0d);
        int green = (int) (jsonReader.nextDouble() * 255.0d);
        int blue = (int) (jsonReader.nextDouble() * 255.0d);

        // Elements after the third are skipped, so alpha is always 255.
        while (jsonReader.hasNext()) {
            jsonReader.skipValue();
        }

        jsonReader.endArray();

        return Color.argb(255, red, green, blue);
    }
}
