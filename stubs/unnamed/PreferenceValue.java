// Stand-in for DataStore's preferences proto message Value (a oneof of boolean, float, integer, long, string, string set, double, bytes), a protobuf-lite message.
package unnamed;

/**
 * One preference value. getValueCase() is the unboxed value case: the field number of the value that
 * is set (1 to 8), or 9 when none is. A getter of a field that is not set answers the field's default.
 */
public final class PreferenceValue extends GeneratedMessageLite {
    static final PreferenceValue DEFAULT_INSTANCE = new PreferenceValue();

    static {
        registerDefaultInstance(PreferenceValue.class, DEFAULT_INSTANCE);
    }

    private int valueCase;
    private Object value;

    public static Builder newBuilder() {
        return new Builder();
    }

    public int getValueCase() {
        return valueCase == 0 ? 9 : valueCase;
    }

    private void set(int field, Object newValue) {
        valueCase = field;
        value = newValue;
    }

    public boolean getBoolean() {
        return valueCase == 1 && (Boolean) value;
    }

    public void setBoolean(boolean newValue) {
        set(1, newValue);
    }

    public float getFloat() {
        return valueCase == 2 ? (Float) value : 0f;
    }

    public void setFloat(float newValue) {
        set(2, newValue);
    }

    public int getInteger() {
        return valueCase == 3 ? (Integer) value : 0;
    }

    public void setInteger(int newValue) {
        set(3, newValue);
    }

    public long getLong() {
        return valueCase == 4 ? (Long) value : 0L;
    }

    public void setLong(long newValue) {
        set(4, newValue);
    }

    public String getString() {
        return valueCase == 5 ? (String) value : "";
    }

    public void setString(String newValue) {
        if (newValue == null) {
            throw new NullPointerException();
        }
        set(5, newValue);
    }

    public StringSetProto getStringSet() {
        return valueCase == 6 ? (StringSetProto) value : StringSetProto.DEFAULT_INSTANCE;
    }

    public void setStringSet(StringSetProto newValue) {
        if (newValue == null) {
            throw new NullPointerException();
        }
        set(6, newValue);
    }

    public double getDouble() {
        return valueCase == 7 ? (Double) value : 0d;
    }

    public void setDouble(double newValue) {
        set(7, newValue);
    }

    public ByteBlock getBytes() {
        return valueCase == 8 ? (ByteBlock) value : ByteBlock.EMPTY;
    }

    public void setBytes(ByteBlock newValue) {
        if (newValue == null) {
            throw new NullPointerException();
        }
        set(8, newValue);
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PreferenceValue();
            case NEW_BUILDER:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends MessageBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
