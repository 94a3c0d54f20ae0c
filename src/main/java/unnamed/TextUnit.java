package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Wraps a packed long unit value, and compares and hashes by that long. toString names only three
 * exact values: 0 is Unspecified, 1L << 32 is Sp and 2L << 32 is Em. Every other value prints
 * Invalid.
 */
public final class TextUnit {
    public long packedValue;

    public static final TextUnit of(long j) {
        TextUnit textUnit = new TextUnit();
        textUnit.packedValue = j;
        // Orders the field store before the new instance is returned to the caller.
        VarHandle.storeStoreFence();
        return textUnit;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextUnit) && this.packedValue == ((TextUnit) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return unitToString(this.packedValue);
    }

    public static String unitToString(long j) {
        return isEqual(j, 0L) ? "Unspecified" : isEqual(j, 4294967296L) ? "Sp" : isEqual(j, 8589934592L) ? "Em" : "Invalid";
    }

    public static final boolean isEqual(long j, long j2) {
        return j == j2;
    }
}
