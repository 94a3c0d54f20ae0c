// Stand-in for the generated builder of ProtoMessage (protobuf-lite's GeneratedMessageLite.Builder).
package unnamed;

public final class p9a extends MessageBuilder {
    public p9a(BuilderSource source) {
        super(source);
    }
}
