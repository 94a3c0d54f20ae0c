// Stand-in for protobuf-lite's MessageLite as a builder of DisplayConfig is made from it, under the name the compiled code uses.
package unnamed;

/** A message that a builder can be made from; LiteMessage implements it. */
public interface BaseMessage extends BuilderSource {
}
