// Stand-in for kotlinx-datetime's UnsignedIntFieldFormatDirective, under another name the compiled code uses; see ByteKey.
package unnamed;

public class ShortKey extends ByteKey {
    public ShortKey(TimeFieldSpec field, int minDigits, Integer spacePadding) {
        super(field, minDigits, spacePadding);
    }
}
