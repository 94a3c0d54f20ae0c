// Stand-in for protobuf-lite's Schema (how the runtime reads, writes, compares and sizes one message class), under the readable name the compiled code uses; xg7 is the same interface under its short name.
package unnamed;

public interface Schema {
    boolean isInitialized(Object message);

    void makeImmutable(Object message);

    int computeHashCode(GeneratedMessage message);

    GeneratedMessage newInstance();

    void mergeFrom(Object message, byte[] bytes, int offset, int limit, ParseContext context);

    void merge(Object message, Object other);

    boolean areEqual(GeneratedMessage message, GeneratedMessage other);

    void writeTo(Object message, Writer writer);

    int getSerializedSize(Message message);
}
