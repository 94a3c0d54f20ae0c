// Stand-in for DataStore's preferences proto message StringSet (repeated string strings = 1), a protobuf-lite message.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StringSetProto extends GeneratedMessageLite {
    static final StringSetProto DEFAULT_INSTANCE = new StringSetProto();

    static {
        registerDefaultInstance(StringSetProto.class, DEFAULT_INSTANCE);
    }

    private List<String> strings = Collections.emptyList();
    /** The message whose private copy strings is; a copied message copies the list before changing it. */
    private StringSetProto stringsOwner;

    public static Builder newBuilder() {
        return new Builder();
    }

    public List<String> getStringsList() {
        return Collections.unmodifiableList(strings);
    }

    public void addAllStrings(Iterable<?> values) {
        if (stringsOwner != this) {
            strings = new ArrayList<>(strings);
            stringsOwner = this;
        }
        lt9.b(values, (List) strings);
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StringSetProto();
            case NEW_BUILDER:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            // Any other method code throws UnsupportedOperationException here, while a generated
            // protobuf-lite message also answers requests such as its parser and message info.
            default:
                throw new UnsupportedOperationException();
        }
    }

    int computeSerializedSize() {
        int size = 0;
        for (String s : strings) {
            size += CodedWriter.tagSize(1) + CodedWriter.lengthDelimitedSize(CodedWriter.utf8(s).length);
        }
        return size;
    }

    void writeTo(CodedWriter writer) {
        for (String s : strings) {
            writer.writeTag(1, CodedWriter.WIRETYPE_LENGTH_DELIMITED);
            writer.writeLengthDelimited(CodedWriter.utf8(s));
        }
    }

    /** Reads the message from its encoded bytes. */
    static StringSetProto parse(PreferenceMapProto.Reader reader) throws InvalidProtoException {
        StringSetProto result = new StringSetProto();
        List<String> values = new ArrayList<>();
        while (!reader.atEnd()) {
            int tag = reader.readTag();
            if (tag == ((1 << 3) | CodedWriter.WIRETYPE_LENGTH_DELIMITED)) {
                values.add(reader.readString());
            } else {
                // Other fields are skipped and dropped in this stub, unlike protobuf-lite, which
                // keeps them as unknown fields.
                reader.skipField(tag);
            }
        }
        result.addAllStrings(values);
        return result;
    }

    public static final class Builder extends MessageBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
