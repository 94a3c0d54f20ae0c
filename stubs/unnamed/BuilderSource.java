// Stand-in for protobuf-lite's MessageLite as a builder is made from it: a message's default instance.
package unnamed;

public interface BuilderSource {
}
