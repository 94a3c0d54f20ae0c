// Stand-in for kotlinx.serialization's ByteArray value as its array builder builds it, under the name the compiled code uses.
package unnamed;

/** A built byte array. */
public final class ByteArrayHolder {
    public byte[] bytes;
}
