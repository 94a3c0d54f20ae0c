// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder helpers, under the name the compiled code uses.
package unnamed;

public final class Builders {
    private Builders() {
    }

    /** ensureCapacity$default: room for one more value. */
    public static void growIfFull(NativeBuffer buffer) {
        buffer.ensureCapacity(buffer.size + 1);
    }
}
