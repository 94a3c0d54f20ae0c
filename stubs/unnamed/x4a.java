// Stand-in for the generated builder of ProtoSettings (protobuf-lite's GeneratedMessageLite.Builder), under its short compiled name.
package unnamed;

public final class x4a extends MessageBuilder {
    public x4a(BuilderSource source) {
        super(source);
    }
}
