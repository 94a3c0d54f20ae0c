// Stand-in for the generated builder of SettingsProto (protobuf-lite's GeneratedMessageLite.Builder).
package unnamed;

public final class SettingsProtoBuilder extends MessageBuilder {
    public SettingsProtoBuilder(BuilderSource source) {
        super(source);
    }
}
