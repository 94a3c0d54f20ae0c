// Stand-in for protobuf-lite's GeneratedMessageLite.Builder of ListBackedMessage, under the name the compiled code uses.
package unnamed;

/** Builds a ListBackedMessage. */
public final class ListBackedMessageBuilder extends MessageBuilder {
    public ListBackedMessageBuilder(ListBackedMessage defaultInstance) {
        super(defaultInstance);
    }
}
