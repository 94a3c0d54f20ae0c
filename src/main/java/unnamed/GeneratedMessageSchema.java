/*
 * Schema for messages whose only handled content is their unknown-field set. Equality, hashing and
 * serialized size all read that set, new messages come from a stored default instance, and merging
 * is left to helpers. The three public fields must be assigned before use, because the methods
 * dereference them. The nested UnknownFields class applies the same scheme to the
 * GeneratedMessage, UnknownFieldSet and CodedOutput types.
 */
package unnamed;

public final class GeneratedMessageSchema implements xg7 {
    public e2 defaultInstance;
    public n73 extensionSchema;
    public w59 unknownFieldSchema;

    @Override // unnamed.xg7
    public final void a(Object obj, Object obj2) {
        // Merging the unknown fields of obj2 into obj is left entirely to bh7.k, with this
        // schema's unknown-field handler passed along.
        bh7.k(this.unknownFieldSchema, obj, obj2);
    }

    @Override // unnamed.xg7
    public final void b(Object obj) {
        this.unknownFieldSchema.getClass();
        u59 unknownFields = ((dr3) obj).unknownFields;
        // The flag is cleared only when it is set, the same step UnknownFields.makeImmutable takes
        // on isMutable.
        if (unknownFields.e) {
            unknownFields.e = false;
        }
        this.extensionSchema.getClass();
        ValueFormatter.requireNull(obj);
        throw null;
    }

    @Override // unnamed.xg7
    public final boolean c(Object obj) {
        this.extensionSchema.getClass();
        ValueFormatter.requireNull(obj);
        throw null;
    }

    @Override // unnamed.xg7
    public final dr3 d() {
        // d needs defaultInstance to be assigned; when it is a dr3, the fresh message comes from
        // its j() method.
        e2 instance = this.defaultInstance;
        if (instance instanceof dr3) {
            return ((dr3) instance).j();
        }
        return ((wq3) ((dr3) instance).c(5)).b();
    }

    @Override // unnamed.xg7
    public final void e(Object obj, ff0 reader, l73 registry) {
        w59 unknownFieldSchema = this.unknownFieldSchema;
        n73 extensionSchema = this.extensionSchema;
        unknownFieldSchema.getClass();
        w59.a(obj);
        extensionSchema.getClass();
        obj.getClass();
        throw new ClassCastException();
    }

    @Override // unnamed.xg7
    public final boolean f(dr3 message, dr3 other) {
        this.unknownFieldSchema.getClass();
        // Equality looks only at the two unknown-field sets; no other part of the messages is
        // compared.
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.xg7
    public final int g(dr3 message) {
        this.unknownFieldSchema.getClass();
        // The hash likewise comes from the unknown-field set alone, so it covers the same data
        // that f compares.
        return message.unknownFields.hashCode();
    }

    @Override // unnamed.xg7
    public final int h(dr3 message) {
        this.unknownFieldSchema.getClass();
        u59 unknownFields = message.unknownFields;
        int cachedSize = unknownFields.d;
        // The computed size is cached in d, with -1 meaning not yet computed; once it is set,
        // later calls return it without walking the entries again.
        if (cachedSize != -1) {
            return cachedSize;
        }
        // Compute the serialized size of the unknown fields and cache it
        int size = 0;
        for (int index = 0; index < unknownFields.a; index++) {
            // Shifting the tag right by three drops its low three bits, the wire type, and leaves
            // the field number, which is then sized with tu0.i as a plain value.
            int fieldNumber = unknownFields.b[index] >>> 3;
            xk0 bytes = (xk0) unknownFields.c[index];
            // Each entry adds two tu0.h(1) sizes, one tu0.h(2) size, the size of its field number
            // and the tu0.f(3, bytes) size of its payload.
            int groupTags = tu0.h(1) * 2;
            int h = tu0.h(2);
            int header = tu0.i(fieldNumber) + h + groupTags;
            size += tu0.f(3, bytes) + header;
        }
        unknownFields.d = size;
        return size;
    }

    @Override // unnamed.xg7
    public final void i(Object obj, sr3 writer) {
        this.extensionSchema.getClass();
        ValueFormatter.requireNull(obj);
        throw null;
    }

    public static final class UnknownFields implements Schema {
        public MessageInfo messageInfo;
        public Message defaultInstance;

        @Override
        public final boolean isInitialized(Object obj) {
            throw StringFormat.unsupported(obj);
        }

        @Override
        public final void makeImmutable(Object obj) {
            messageInfo.getClass();
            UnknownFieldSet unknownFields = ((GeneratedMessage) obj).unknownFields;
            // As in the outer b, the flag is cleared only when it is set.
            if (unknownFields.isMutable) {
                unknownFields.isMutable = false;
            }
            int i = ProtoInternal.DEFAULT_FLAGS;
            throw StringFormat.unsupported(obj);
        }

        @Override
        public final int computeHashCode(GeneratedMessage message) {
            UnknownFieldSet unknownFields = message.unknownFields;
            return unknownFields.hashCode();
        }

        @Override
        public final GeneratedMessage newInstance() {
            GeneratedMessage n;
            Message defaultInstanceO = defaultInstance;
            // When the default instance is a GeneratedMessage, the new message comes from its
            // newMutableInstance.
            boolean defaultInstanceHasN = defaultInstanceO instanceof GeneratedMessage;
            if (defaultInstanceHasN) {
                GeneratedMessage message = (GeneratedMessage) defaultInstanceO;
                n = message.newMutableInstance();
            } else {
                MessageBuilder builder = (MessageBuilder) ((GeneratedMessage) defaultInstanceO).dynamicMethod(5);
                GeneratedMessage built = (GeneratedMessage) builder.instance;
                if (!built.isMutable()) {
                    n = (GeneratedMessage) builder.instance;
                } else {
                    GeneratedMessage instance = (GeneratedMessage) builder.instance;
                    instance.getClass();
                    SchemaRegistry.INSTANCE.schemaFor(instance.getClass()).makeImmutable(instance);
                    instance.markImmutable();
                    n = (GeneratedMessage) builder.instance;
                }
            }
            return n;
        }

        @Override
        public final void mergeFrom(Object obj, byte[] bytes, int offset, int limit, ParseContext context) {
            GeneratedMessage message = (GeneratedMessage) obj;
            // The set shared as UnknownFieldSet.EMPTY is replaced with a new one first, so this
            // message writes into its own set and not into the shared instance.
            if (message.unknownFields == UnknownFieldSet.EMPTY) {
                message.unknownFields = UnknownFieldSet.create();
            }
            throw StringFormat.unsupported(obj);
        }

        @Override
        public final void merge(Object obj, Object other) {
            SchemaUtil.mergeUnknownFields(obj, other);
        }

        @Override
        public final boolean areEqual(GeneratedMessage message, GeneratedMessage other) {
            return message.unknownFields.equals(other.unknownFields);
        }

        @Override
        public final void writeTo(Object obj, Writer writer) {
            throw StringFormat.unsupported(obj);
        }

        @Override
        public final int getSerializedSize(Message message) {
            GeneratedMessage generatedMessage = (GeneratedMessage) message;
            UnknownFieldSet unknownFields = generatedMessage.unknownFields;
            // Same caching as h: -1 in memoizedSerializedSize means not yet computed, and the
            // total is stored back so later calls return it directly.
            int i = unknownFields.memoizedSerializedSize;
            if (i == -1) {
                i = 0;
                for (int i2 = 0; i2 < unknownFields.count; i2++) {
                    int i3 = unknownFields.tags[i2] >>> 3;
                    ByteString value = (ByteString) unknownFields.objects[i2];
                    // 8, 16 and 24 are field numbers 1, 2 and 3 shifted left by three. Each is
                    // below 128, so each costs one varint byte. An entry with field number 5
                    // therefore adds 2 + 1 + 1 bytes, plus whatever addSizes returns for its
                    // payload size.
                    i += CodedOutput.computeVarintSize(8) * 2;
                    i += CodedOutput.computeVarintSize(16);
                    int size = value.size();
                    i += CodedOutput.computeVarintSize(i3) + StringConcatenator.addSizes(size, size, CodedOutput.computeVarintSize(24));
                }
                unknownFields.memoizedSerializedSize = i;
            }
            return i;
        }
    }
}
