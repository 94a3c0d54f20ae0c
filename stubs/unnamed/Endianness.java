// Stand-in for the byte-buffer library's byte order, under the name the compiled code uses.
package unnamed;

public enum Endianness {
    BigEndian,
    LittleEndian;

    public java.nio.ByteOrder toByteOrder() {
        return this == BigEndian ? java.nio.ByteOrder.BIG_ENDIAN : java.nio.ByteOrder.LITTLE_ENDIAN;
    }
}
