/*
 * Inline wrapper around a phone-number string whose equality, hash and text all come from that
 * string.
 */
package unnamed;

import java.lang.invoke.VarHandle;

@Serializable2
@InlineValue
public final class PhoneNumber {
    public static final PhoneNumberSerializers Companion = new PhoneNumberSerializers();
    public String number;

    public static final PhoneNumber create(String number) {
        PhoneNumber phoneNumber = new PhoneNumber();
        phoneNumber.number = number;
        // Orders the field write before the reference is returned, so another thread that sees the
        // object also sees its number.
        VarHandle.storeStoreFence();
        return phoneNumber;
    }

    public static void validatePhoneNumber(String number) {
        // Dereferences number so that a null argument throws at once.
        number.getClass();
        if (number.length() > 0) {
            // Stops at the first non-digit and reports it once. Character.isDigit also accepts
            // non-ASCII Unicode digits.
            for (int i = 0; i < number.length(); i++) {
                if (!Character.isDigit(number.charAt(i))) {
                    Logger3.j("Phone number must contain only digits: ".concat(number));
                    break;
                }
            }
        } else {
            Logger3.r("Phone number cannot be empty");
        }
    }

    @Override
    public final boolean equals(Object o) {
        String number = this.number;
        return (o instanceof PhoneNumber) && EncoderBase.objectEquals(number, ((PhoneNumber) o).number);
    }

    @Override
    public final int hashCode() {
        return this.number.hashCode();
    }

    @Override
    public final String toString() {
        return this.number;
    }
}
