// Stand-in for protobuf-lite's ProtobufArrayList under a name some compiled messages use; see uu9.
package unnamed;

public final class ProtoArrayList {
    /** The shared empty list (uu9's). */
    public static final ProtoList EMPTY = uu9.z;

    private ProtoArrayList() {
    }
}
