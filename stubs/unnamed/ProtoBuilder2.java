// Stand-in for the generated builder of ProtoMessage2 (protobuf-lite's GeneratedMessageLite.Builder).
package unnamed;

public final class ProtoBuilder2 extends MessageBuilder {
    public ProtoBuilder2(BuilderSource source) {
        super(source);
    }
}
