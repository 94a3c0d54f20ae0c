// Stand-in for the builder of Google Play Billing's broadcast log message, under the name the compiled code uses.
package unnamed;

/** Builds a ProtoPayloadMessage. */
public class BroadcastPayloadBuilder extends ProtoBuilderBase {
    public BroadcastPayloadBuilder(ProtoPayloadMessage defaultInstance) {
        super(defaultInstance);
    }
}
