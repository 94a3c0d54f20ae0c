// Stand-in for Lottie's JsonReader (the form that selects names by their options), under the name the compiled code uses.
package unnamed;

/**
 * The same reader as JsonTokenReader, so that it serves where that one is taken. Its callers here
 * read without IOException in their signatures, so the members they call declare none.
 */
public interface JsonStreamReader extends JsonTokenReader {
    @Override
    int peek();

    @Override
    void beginArray();

    @Override
    void endArray();

    @Override
    void beginObject();

    @Override
    void endObject();

    @Override
    boolean hasNext();

    @Override
    double nextDouble();

    @Override
    void skipValue();

    /** The index in options of the next name, consumed on a match; -1 leaves it to skipName. */
    int selectName(Storage options);

    void skipName();
}
