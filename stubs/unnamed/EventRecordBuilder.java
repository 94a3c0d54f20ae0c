// Stand-in for the generated builder of EventRecord (protobuf-lite's GeneratedMessageLite.Builder).
package unnamed;

public final class EventRecordBuilder extends MessageBuilder {
    public EventRecordBuilder(BuilderSource source) {
        super(source);
    }
}
