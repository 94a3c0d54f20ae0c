// Stand-in for the builder of Google Play Billing's broadcast log message, under another name the compiled code uses; see BroadcastPayloadBuilder.
package unnamed;

/** See BroadcastPayloadBuilder. */
public final class ProtoPayloadMessageBuilder extends BroadcastPayloadBuilder {
    public ProtoPayloadMessageBuilder(ProtoPayloadMessage defaultInstance) {
        super(defaultInstance);
    }
}
