// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (a growing primitive array), under the name the compiled code uses.
package unnamed;

/** A primitive array being filled: position is how many elements it holds. */
public abstract class ArrayBufferBase {
    public int position;

    /** Makes room for at least capacity elements. */
    public abstract void ensureCapacity(int capacity);

    /** The filled part, as an array. */
    public abstract Object build();

    /** ensureCapacity(position + 1), the default argument form the compiled code calls. */
    public static void ensureDefaultCapacity(ArrayBufferBase buffer) {
        buffer.ensureCapacity(buffer.position + 1);
    }
}
