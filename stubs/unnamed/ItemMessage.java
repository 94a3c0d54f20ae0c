// Stand-in for the message type of ListBackedMessage's repeated field (its own fields are not read here), under the name the compiled code uses.
package unnamed;

/** An item of a ListBackedMessage. */
public final class ItemMessage {
}
