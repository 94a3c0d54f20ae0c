// Stand-in for protobuf-lite's CodedOutputStream size helpers, under the readable name the compiled code uses; the sizes come from CodedWriter's.
package unnamed;

public final class CodedOutput {
    private CodedOutput() {
    }

    /** The size of value as an unsigned varint (computeUInt32SizeNoTag). */
    public static int computeVarintSize(int value) {
        return CodedWriter.varintSize(value & 0xFFFFFFFFL);
    }
}
