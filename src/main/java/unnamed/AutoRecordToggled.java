/*
 * Event carrying one boolean. Two instances are equal exactly when both are AutoRecordToggled with
 * the same value, and hashCode agrees with that through Boolean.hashCode.
 */
package unnamed;

public final class AutoRecordToggled extends ListenEvent {

    public boolean value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoRecordToggled)) {
            return false;
        }
        AutoRecordToggled event = (AutoRecordToggled) other;
        return value == event.value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public final String toString() {
        // Text is built by ValueStrings.wrapBoolean from the prefix, the closing parenthesis and
        // value.
        return ValueStrings.wrapBoolean("AutoRecordToggled(value=", ")", value);
    }
}
