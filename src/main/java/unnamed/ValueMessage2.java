/*
 * A protobuf-lite style message with one optional string field and a oneof value that is a long,
 * boolean, double, string or bytes. Setters store the boxed value in one shared field and record
 * its kind in valueCase. Getters check that kind and return a type default on a mismatch.
 * dynamicMethod answers the runtime's requests for the default instance, a new instance, a builder
 * or the lazily created parser.
 */
package unnamed;

public final class ValueMessage2 extends GeneratedMessageLite {
    private static volatile MessageParser parser = null;
    private static final ValueMessage2 DEFAULT_INSTANCE = new ValueMessage2();
    private int bitField;
    /**
     * The value's runtime type is set only together with valueCase, so each getter's cast matches
     * whenever its case check passes.
     */
    private Object value;
    /**
     * 0 means no value is set, and 2 to 6 mark long, boolean, double, string and bytes.
     */
    private int valueCase = 0;
    private String stringField = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ValueMessage2.class, DEFAULT_INSTANCE);
    }

    public static ValueMessageBuilder newBuilder() {
        return (ValueMessageBuilder) DEFAULT_INSTANCE.newMutableInstance();
    }

    public final void setStringField(String str) {
        // getClass throws NullPointerException on null, so a null string is rejected before any
        // state changes.
        str.getClass();
        // Bit 0 records that the string field was explicitly set.
        this.bitField |= 1;
        this.stringField = str;
    }

    public final void setLongValue(long j) {
        // Setting any kind replaces a value of another kind, since all kinds share value and
        // valueCase.
        this.valueCase = 2;
        this.value = Long.valueOf(j);
    }

    public final void setBooleanValue(boolean z) {
        this.valueCase = 3;
        this.value = Boolean.valueOf(z);
    }

    public final void setDoubleValue(double d) {
        this.valueCase = 4;
        this.value = Double.valueOf(d);
    }

    public final void setStringValue(String str) {
        str.getClass();
        this.valueCase = 5;
        this.value = str;
    }

    public final void setBytesValue(ByteString byteString) {
        byteString.getClass();
        this.valueCase = 6;
        this.value = byteString;
    }

    /**
     * An unset value (0) gives 6, cases 2 to 6 give 1 to 5, and anything else gives 0; for
     * example, after setDoubleValue the case is 4, so this returns 3.
     */
    public final int getValueCaseNumber() {
        int i = this.valueCase;
        if (i == 0) {
            return 6;
        }
        switch (i) {
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return 5;
            default:
                return 0;
        }
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(int i) {
        // The request code is shifted down by one: code 1 returns the byte 1, 4 a new instance, 5
        // a builder, 6 the default instance and 7 the parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ValueMessage2();
            case 4:
                return new ValueMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field leaves one parser for the class;
                // the second read inside the lock stops a thread from replacing a parser that
                // another thread has just created.
                MessageParser messageParser = parser;
                if (messageParser == null) {
                    synchronized (ValueMessage2.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new LazyMessageParser(DEFAULT_INSTANCE);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public final String getStringField() {
        return this.stringField;
    }

    public final long getLongValue() {
        // Reading a kind that is not the current case returns its default instead of casting; for
        // example, getLongValue after setStringValue gives 0.
        if (this.valueCase == 2) {
            return ((Long) this.value).longValue();
        }
        return 0L;
    }

    public final boolean getBooleanValue() {
        if (this.valueCase == 3) {
            return ((Boolean) this.value).booleanValue();
        }
        return false;
    }

    public final double getDoubleValue() {
        if (this.valueCase == 4) {
            return ((Double) this.value).doubleValue();
        }
        return 0.0d;
    }

    public final String getStringValue() {
        if (this.valueCase == 5) {
            return (String) this.value;
        }
        return "";
    }

    public final ByteString getBytesValue() {
        if (this.valueCase == 6) {
            return (ByteString) this.value;
        }
        return ByteString.EMPTY;
    }
}
