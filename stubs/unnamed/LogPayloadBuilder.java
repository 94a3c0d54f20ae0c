// Stand-in for the builder of Google Play Billing's log entry message, under the name the compiled code uses.
package unnamed;

/** Builds a LogPayload. */
public final class LogPayloadBuilder extends ProtoBuilderBase {
    public LogPayloadBuilder(LogPayload defaultInstance) {
        super(defaultInstance);
    }

    public void setResult(IndexedBuilder result) {
        copyOnWrite();
        ((LogPayload) instance).result = (ResultDetails) result.build();
    }

    public void setEventType(int eventType) {
        copyOnWrite();
        ((LogPayload) instance).eventType = eventType;
    }
}
