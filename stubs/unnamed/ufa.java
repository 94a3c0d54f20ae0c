// Stand-in for the generated builder of SettingsMessage (protobuf-lite's GeneratedMessageLite.Builder).
package unnamed;

public final class ufa extends MessageBuilder {
    public ufa(BuilderSource source) {
        super(source);
    }
}
