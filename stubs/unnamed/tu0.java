// Stand-in for protobuf-lite's CodedOutputStream size helpers, under a short name the compiled code uses; the sizes come from CodedWriter's.
package unnamed;

public final class tu0 {
    private tu0() {
    }

    /** computeBytesSize: the size of a length-delimited field with its tag. */
    public static int f(int fieldNumber, xk0 value) {
        return h(fieldNumber) + CodedWriter.lengthDelimitedSize(value.size());
    }

    /** computeTagSize. */
    public static int h(int fieldNumber) {
        return CodedWriter.tagSize(fieldNumber);
    }

    /** computeUInt32SizeNoTag: the size of value as an unsigned varint. */
    public static int i(int value) {
        return CodedWriter.varintSize(value & 0xFFFFFFFFL);
    }
}
