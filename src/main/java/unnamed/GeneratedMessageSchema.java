package unnamed;

public final class GeneratedMessageSchema implements xg7 {
    public e2 defaultInstance;
    public n73 extensionSchema;
    public w59 unknownFieldSchema;

    @Override // unnamed.xg7
    public final void a(Object obj, Object obj2) {
        bh7.k(this.unknownFieldSchema, obj, obj2);
    }

    @Override // unnamed.xg7
    public final void b(Object obj) {
        this.unknownFieldSchema.getClass();
        u59 unknownFields = ((dr3) obj).unknownFields;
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
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.xg7
    public final int g(dr3 message) {
        this.unknownFieldSchema.getClass();
        return message.unknownFields.hashCode();
    }

    @Override // unnamed.xg7
    public final int h(dr3 message) {
        this.unknownFieldSchema.getClass();
        u59 unknownFields = message.unknownFields;
        int cachedSize = unknownFields.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // Compute the serialized size of the unknown fields and cache it
        int size = 0;
        for (int index = 0; index < unknownFields.a; index++) {
            int fieldNumber = unknownFields.b[index] >>> 3;
            xk0 bytes = (xk0) unknownFields.c[index];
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
}
