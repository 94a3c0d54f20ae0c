// Stand-in for protobuf-lite's MessageLite, under the readable name the compiled code uses: the type of a message.
package unnamed;

public interface Message {
}
