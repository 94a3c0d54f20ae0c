/*
 * e40 subclass with a shared DEFAULT instance built from the value 2.
 */
package unnamed;

public final class FixedSizeSpec extends e40 {
    public static final FixedSizeSpec DEFAULT = new FixedSizeSpec(2);

    public FixedSizeSpec(int value) {
        super(value);
    }
}
