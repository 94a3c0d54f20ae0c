// Stand-in for kotlin.UInt in its boxed form (an unsigned int kept as its signed bits), under the name the compiled code uses.
package unnamed;

public final class UInt {
    public final int data;

    private UInt(int data) {
        this.data = data;
    }

    /** box-impl. */
    public static UInt box(int data) {
        return new UInt(data);
    }
}
