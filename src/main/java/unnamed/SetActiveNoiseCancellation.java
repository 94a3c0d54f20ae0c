/*
 * Device command carrying one boolean. Two commands are equal exactly when their values match, and
 * the hash follows Boolean.hashCode. toString is built through StringConcatenator.format with the
 * class-name prefix.
 */
package unnamed;

public final class SetActiveNoiseCancellation extends DeviceCommand {
    /**
     * Public and mutable, so changing it also changes the command's equality and hash.
     */
    public boolean value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetActiveNoiseCancellation) || this.value != ((SetActiveNoiseCancellation) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringConcatenator.format("SetActiveNoiseCancellation(value=", ")", this.value);
    }
}
