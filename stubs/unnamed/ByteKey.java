// Stand-in for kotlinx-datetime's UnsignedIntFieldFormatDirective: a whole-number field written with at least minDigits digits.
package unnamed;

public class ByteKey {
    public final TimeFieldSpec field;
    public final int minDigits;
    /** The width to pad to with spaces, or null for none. */
    public final Integer spacePadding;
    public PaddingMode padding;

    public ByteKey(TimeFieldSpec field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }
}
