// Stand-in for protobuf-lite's AbstractProtobufList: a list that can be frozen; v tells whether it may still change.
package unnamed;

import java.util.AbstractList;

public abstract class ps9 extends AbstractList<Object> {
    /** Whether the list may still change. */
    public boolean v = true;

    public final void makeImmutable() {
        v = false;
    }

    protected final void ensureIsMutable() {
        if (!v) {
            throw new UnsupportedOperationException();
        }
    }
}
