// Stand-in for protobuf-lite's AbstractProtobufList made with its mutability, under another name the compiled code uses (see AbstractFlaggedList).
package unnamed;

/** The same list base as AbstractFlaggedList. */
public abstract class MutableListBase extends AbstractFlaggedList {
    protected MutableListBase(boolean isMutable) {
        super(isMutable);
    }
}
