// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name the compiled code uses (see MessageBuilder).
package unnamed;

/** A message builder; see MessageBuilder. */
public class ProtoBuilderBase extends MessageBuilder {
    public ProtoBuilderBase(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
