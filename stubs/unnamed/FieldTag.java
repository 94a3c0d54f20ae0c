// Stand-in for Firebase encoders' @Protobuf property under a second name the compiled code uses; see ProtoTag.
package unnamed;

public class FieldTag extends ProtoTag {
}
