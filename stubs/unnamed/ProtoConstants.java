// Stand-in for protobuf-lite's runtime constants, read once by the phenotype callback before a parse.
package unnamed;

public final class ProtoConstants {
    // The value the compiled code reads here is not in the tree; it is read and not used.
    public static final int VERSION = 0;

    private ProtoConstants() {
    }
}
