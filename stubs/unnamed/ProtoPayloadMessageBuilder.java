// Stand-in for the generated builder of ProtoPayloadMessage (protobuf-lite's GeneratedMessageLite.Builder).
package unnamed;

public class ProtoPayloadMessageBuilder extends MessageBuilder {
    public ProtoPayloadMessageBuilder(BuilderSource source) {
        super(source);
    }
}
