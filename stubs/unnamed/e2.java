// Stand-in for protobuf-lite's MessageLite (AbstractMessageLite), under a short name the compiled code uses: the type of a message's default instance.
package unnamed;

public interface e2 {
}
