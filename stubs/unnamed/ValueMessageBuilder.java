// Stand-in for the generated builder of ValueMessage2 (protobuf-lite's GeneratedMessageLite.Builder).
package unnamed;

public final class ValueMessageBuilder extends MessageBuilder {
    public ValueMessageBuilder(BuilderSource source) {
        super(source);
    }
}
