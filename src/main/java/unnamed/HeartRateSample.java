package unnamed;

/**
 * One heart rate reading sent by the device, as the raw byte it arrived in. The rate in beats per
 * minute is that byte read as unsigned (0..255).
 */
public final class HeartRateSample {
    public final byte rawValue;

    public HeartRateSample(byte rawValue) {
        this.rawValue = rawValue;
    }

    public static HeartRateSample fromValue(byte value) {
        return new HeartRateSample(value);
    }

    public static HeartRateSample of(byte value) {
        return new HeartRateSample(value);
    }

    public byte getRate() {
        return rawValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeartRateSample && ((HeartRateSample) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(rawValue);
    }

    @Override
    public String toString() {
        return "HeartRateSample(rate=" + (rawValue & 0xFF) + ")";
    }
}
