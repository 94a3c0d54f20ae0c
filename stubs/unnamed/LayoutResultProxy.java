// Stand-in for Compose foundation's TextLayoutResultProxy, under the name the compiled code uses.
package unnamed;

/** A text layout (value) and the offset of the text inside its field (both packed offsets). */
public final class LayoutResultProxy {
    public final LayoutSnapshot value;
    public final long textOffset;

    public LayoutResultProxy(LayoutSnapshot value, long textOffset) {
        this.value = value;
        this.textOffset = textOffset;
    }

    /** A field position moved into the text layout's coordinates. */
    public long translateToLayout(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (textOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) textOffset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
