/*
 * Value-style command carrying one mutable boolean. Equality and hash depend only on value, so two
 * instances with the same flag are equal, and toString shows the flag inside the class name.
 */
package unnamed;

public final class SetTouchToPowerOn extends DeviceSettingCommand {
    public boolean value;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SetTouchToPowerOn) && this.value == ((SetTouchToPowerOn) obj).value;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringConcatenator.concat("SetTouchToPowerOn(value=", ")", this.value);
    }
}
