// Stand-in for a streaming JSON reader (Lottie's JsonReader, and Gson's JsonReader as the JSON tree reader takes it), under the name the compiled code uses.
package unnamed;

import java.io.IOException;

/**
 * peek gives the next token as an unboxed enum (ordinal plus one): 1 begin array, 2 end array,
 * 3 begin object, 4 end object, 5 name, 6 string, 7 number, 8 boolean, 9 null, 10 end of document.
 */
public interface JsonTokenReader {
    int BEGIN_ARRAY = 1;
    int END_ARRAY = 2;
    int BEGIN_OBJECT = 3;
    int END_OBJECT = 4;
    int NAME = 5;
    int STRING = 6;
    int NUMBER = 7;
    int BOOLEAN = 8;
    int NULL = 9;

    int peek() throws IOException;

    void beginArray() throws IOException;

    void endArray() throws IOException;

    boolean hasNext() throws IOException;

    double nextDouble() throws IOException;

    void skipValue() throws IOException;

    void beginObject() throws IOException;

    void endObject() throws IOException;

    String nextName() throws IOException;

    /** The next string, or a number as its text. */
    String nextString() throws IOException;

    boolean nextBoolean() throws IOException;

    void nextNull() throws IOException;
}
