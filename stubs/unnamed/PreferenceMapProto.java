// Stand-in for DataStore's preferences proto message PreferenceMap (map<string, Value> preferences = 1), a protobuf-lite message, with its wire encoding.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The values are PreferenceValue messages (message Value { oneof: bool boolean = 1; float float = 2;
 * int32 integer = 3; int64 long = 4; string string = 5; StringSet string_set = 6; double double = 7;
 * bytes bytes = 8 }), encoded here through their getters and rebuilt through their builder.
 * PreferenceValue.getValueCase() is the unboxed value case: the field number of the value that is set
 * (1 to 8), or 9 when none is.
 */
public final class PreferenceMapProto extends GeneratedMessageLite {
    static final PreferenceMapProto DEFAULT_INSTANCE = new PreferenceMapProto();

    static {
        registerDefaultInstance(PreferenceMapProto.class, DEFAULT_INSTANCE);
    }

    private Map<String, PreferenceValue> preferences = Collections.emptyMap();
    /** The message whose private copy preferences is; a copied message copies the map before changing it. */
    private PreferenceMapProto preferencesOwner;

    public static Builder newBuilder() {
        return new Builder();
    }

    public Map<String, PreferenceValue> getPreferencesMap() {
        return Collections.unmodifiableMap(preferences);
    }

    public Map<String, PreferenceValue> getMutablePreferencesMap() {
        if (preferencesOwner != this) {
            preferences = new LinkedHashMap<>(preferences);
            preferencesOwner = this;
        }
        return preferences;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PreferenceMapProto();
            case NEW_BUILDER:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            // Other method kinds, such as building the message info or giving a parser, throw
            // here, whereas generated protobuf-lite messages answer them.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PreferenceMapProto parseFrom(InputStream stream) throws IOException {
        Reader reader = new Reader(stream.readAllBytes());
        PreferenceMapProto result = new PreferenceMapProto();
        Map<String, PreferenceValue> map = result.getMutablePreferencesMap();
        while (!reader.atEnd()) {
            int tag = reader.readTag();
            if (tag != ((1 << 3) | CodedWriter.WIRETYPE_LENGTH_DELIMITED)) {
                // Unknown top-level fields are skipped and lost, unlike protobuf-lite, which keeps
                // unknown fields and writes them back out.
                reader.skipField(tag);
                continue;
            }
            Reader entry = reader.readMessage();
            String key = "";
            PreferenceValue value = null;
            while (!entry.atEnd()) {
                int entryTag = entry.readTag();
                if (entryTag == ((1 << 3) | CodedWriter.WIRETYPE_LENGTH_DELIMITED)) {
                    key = entry.readString();
                } else if (entryTag == ((2 << 3) | CodedWriter.WIRETYPE_LENGTH_DELIMITED)) {
                    value = parseValue(entry.readMessage());
                } else {
                    entry.skipField(entryTag);
                }
            }
            map.put(key, value != null ? value : parseValue(new Reader(ProtoInternal.EMPTY_BYTE_ARRAY)));
        }
        return result;
    }

    private static PreferenceValue parseValue(Reader reader) throws InvalidProtoException {
        var builder = PreferenceValue.newBuilder();
        builder.copyOnWrite();
        PreferenceValue value = (PreferenceValue) builder.instance;
        while (!reader.atEnd()) {
            int tag = reader.readTag();
            switch (tag) {
                case (1 << 3) | CodedWriter.WIRETYPE_VARINT:
                    value.setBoolean(reader.readVarint() != 0);
                    break;
                case (2 << 3) | CodedWriter.WIRETYPE_FIXED32:
                    value.setFloat(Float.intBitsToFloat((int) reader.readFixed(4)));
                    break;
                case (3 << 3) | CodedWriter.WIRETYPE_VARINT:
                    value.setInteger((int) reader.readVarint());
                    break;
                case (4 << 3) | CodedWriter.WIRETYPE_VARINT:
                    value.setLong(reader.readVarint());
                    break;
                case (5 << 3) | CodedWriter.WIRETYPE_LENGTH_DELIMITED:
                    value.setString(reader.readString());
                    break;
                case (6 << 3) | CodedWriter.WIRETYPE_LENGTH_DELIMITED:
                    value.setStringSet(StringSetProto.parse(reader.readMessage()));
                    break;
                case (7 << 3) | CodedWriter.WIRETYPE_FIXED64:
                    value.setDouble(Double.longBitsToDouble(reader.readFixed(8)));
                    break;
                case (8 << 3) | CodedWriter.WIRETYPE_LENGTH_DELIMITED:
                    byte[] bytes = reader.readBytes();
                    value.setBytes(ByteBlock.copyFrom(0, bytes, bytes.length));
                    break;
                default:
                    // Unknown value fields are dropped here, whereas a protobuf-lite message would
                    // keep them among its unknown fields.
                    reader.skipField(tag);
            }
        }
        return (PreferenceValue) builder.build();
    }

    /** The encoded size; the argument (protobuf's schema) is not needed. */
    public int computeSerializedSize(Object schema) {
        int size = 0;
        for (Map.Entry<String, PreferenceValue> entry : preferences.entrySet()) {
            size += CodedWriter.tagSize(1) + CodedWriter.lengthDelimitedSize(entrySize(entry.getKey(), entry.getValue()));
        }
        return size;
    }

    public void writeTo(CodedWriter writer) {
        for (Map.Entry<String, PreferenceValue> entry : preferences.entrySet()) {
            writer.writeTag(1, CodedWriter.WIRETYPE_LENGTH_DELIMITED);
            writer.writeVarint(entrySize(entry.getKey(), entry.getValue()));
            writer.writeTag(1, CodedWriter.WIRETYPE_LENGTH_DELIMITED);
            writer.writeLengthDelimited(CodedWriter.utf8(entry.getKey()));
            writer.writeTag(2, CodedWriter.WIRETYPE_LENGTH_DELIMITED);
            writer.writeVarint(valueSize(entry.getValue()));
            writeValue(entry.getValue(), writer);
        }
    }

    private static int entrySize(String key, PreferenceValue value) {
        return CodedWriter.tagSize(1) + CodedWriter.lengthDelimitedSize(CodedWriter.utf8(key).length)
                + CodedWriter.tagSize(2) + CodedWriter.lengthDelimitedSize(valueSize(value));
    }

    private static int valueSize(PreferenceValue value) {
        int field = value.getValueCase();
        switch (field) {
            case 1:
                return 2;
            case 2:
                return 5;
            case 3:
                return 1 + CodedWriter.varintSize(value.getInteger());
            case 4:
                return 1 + CodedWriter.varintSize(value.getLong());
            case 5:
                return 1 + CodedWriter.lengthDelimitedSize(CodedWriter.utf8(value.getString()).length);
            case 6:
                return 1 + CodedWriter.lengthDelimitedSize(value.getStringSet().computeSerializedSize());
            case 7:
                return 9;
            case 8:
                return 1 + CodedWriter.lengthDelimitedSize(value.getBytes().size());
            default:
                return 0;
        }
    }

    private static void writeValue(PreferenceValue value, CodedWriter writer) {
        switch (value.getValueCase()) {
            case 1:
                writer.writeTag(1, CodedWriter.WIRETYPE_VARINT);
                writer.writeVarint(value.getBoolean() ? 1 : 0);
                break;
            case 2:
                writer.writeTag(2, CodedWriter.WIRETYPE_FIXED32);
                writer.writeFixed32(Float.floatToRawIntBits(value.getFloat()));
                break;
            case 3:
                writer.writeTag(3, CodedWriter.WIRETYPE_VARINT);
                writer.writeVarint(value.getInteger());
                break;
            case 4:
                writer.writeTag(4, CodedWriter.WIRETYPE_VARINT);
                writer.writeVarint(value.getLong());
                break;
            case 5:
                writer.writeTag(5, CodedWriter.WIRETYPE_LENGTH_DELIMITED);
                writer.writeLengthDelimited(CodedWriter.utf8(value.getString()));
                break;
            case 6:
                StringSetProto set = value.getStringSet();
                writer.writeTag(6, CodedWriter.WIRETYPE_LENGTH_DELIMITED);
                writer.writeVarint(set.computeSerializedSize());
                set.writeTo(writer);
                break;
            case 7:
                writer.writeTag(7, CodedWriter.WIRETYPE_FIXED64);
                writer.writeFixed64(Double.doubleToRawLongBits(value.getDouble()));
                break;
            case 8:
                ByteBlock bytes = value.getBytes();
                byte[] copy = new byte[bytes.size()];
                bytes.copyTo(copy.length, copy);
                writer.writeTag(8, CodedWriter.WIRETYPE_LENGTH_DELIMITED);
                writer.writeLengthDelimited(copy);
                break;
            default:
                break;
        }
    }

    public static final class Builder extends MessageBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /** Reads the protobuf wire format from a byte array; malformed input fails with InvalidProtoException. */
    static final class Reader {
        private final byte[] data;
        private int position;
        private final int end;

        Reader(byte[] data) {
            this(data, 0, data.length);
        }

        private Reader(byte[] data, int start, int end) {
            this.data = data;
            this.position = start;
            this.end = end;
        }

        boolean atEnd() {
            return position >= end;
        }

        private int readByte() throws InvalidProtoException {
            if (position >= end) {
                throw new InvalidProtoException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            return data[position++] & 0xFF;
        }

        long readVarint() throws InvalidProtoException {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                int b = readByte();
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw new InvalidProtoException("CodedInputStream encountered a malformed varint.");
        }

        int readTag() throws InvalidProtoException {
            int tag = (int) readVarint();
            if ((tag >>> 3) == 0) {
                throw new InvalidProtoException("Protocol message contained an invalid tag (zero).");
            }
            return tag;
        }

        long readFixed(int size) throws InvalidProtoException {
            long result = 0;
            for (int i = 0; i < size; i++) {
                result |= (long) readByte() << (8 * i);
            }
            return result;
        }

        private int readLength() throws InvalidProtoException {
            long length = readVarint();
            if (length < 0 || length > end - position) {
                throw new InvalidProtoException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            return (int) length;
        }

        byte[] readBytes() throws InvalidProtoException {
            int length = readLength();
            byte[] result = java.util.Arrays.copyOfRange(data, position, position + length);
            position += length;
            return result;
        }

        String readString() throws InvalidProtoException {
            return new String(readBytes(), StandardCharsets.UTF_8);
        }

        /** A reader over the next length-delimited field. */
        Reader readMessage() throws InvalidProtoException {
            int length = readLength();
            Reader result = new Reader(data, position, position + length);
            position += length;
            return result;
        }

        void skipField(int tag) throws InvalidProtoException {
            switch (tag & 7) {
                case CodedWriter.WIRETYPE_VARINT:
                    readVarint();
                    break;
                case CodedWriter.WIRETYPE_FIXED64:
                    readFixed(8);
                    break;
                case CodedWriter.WIRETYPE_LENGTH_DELIMITED:
                    position += readLength();
                    break;
                case CodedWriter.WIRETYPE_FIXED32:
                    readFixed(4);
                    break;
                // Group wire types land here and throw, unlike CodedInputStream.skipField, which
                // skips a start group and reports an end group.
                default:
                    throw new InvalidProtoException("Protocol message tag had invalid wire type.");
            }
        }
    }
}
