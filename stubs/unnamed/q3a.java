// Stand-in for protobuf-lite's AbstractProtobufList under its short compiled name (ps9 is the same class).
package unnamed;

/** A repeated field's list; v tells whether it may still change. */
public abstract class q3a extends ps9 {
}
