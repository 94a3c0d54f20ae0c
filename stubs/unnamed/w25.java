// Stand-in for kotlin.ULong's companion and boxing, under its short compiled name: a boxes an unsigned long.
package unnamed;

public final class w25 {
    /** box-impl. */
    public static ULongValue a(long data) {
        ULongValue value = new ULongValue();
        value.data = data;
        return value;
    }
}
