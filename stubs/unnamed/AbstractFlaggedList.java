// Stand-in for protobuf-lite's AbstractProtobufList made with its mutability (ps9 is the same class under its short name).
package unnamed;

/** A protobuf list that starts mutable or not, as its constructor says. */
public abstract class AbstractFlaggedList extends ps9 {
    protected AbstractFlaggedList(boolean isMutable) {
        this.v = isMutable;
    }
}
