// Stand-in for protobuf-lite's GeneratedMessageLite under another readable name the compiled code uses (see GeneratedMessageLite).
package unnamed;

/** A generated message; see GeneratedMessageLite. */
public abstract class ProtoMessageBase extends GeneratedMessage {
}
