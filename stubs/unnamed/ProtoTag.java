// Stand-in for Firebase encoders' @Protobuf property (a field's tag in the protobuf encoding), under the name the compiled code uses.
package unnamed;

public class ProtoTag {
    public int tag;
}
