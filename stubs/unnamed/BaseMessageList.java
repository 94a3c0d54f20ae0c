// Stand-in for protobuf-lite's AbstractProtobufList under another name the compiled code uses (ps9 is the same class).
package unnamed;

import java.util.AbstractList;

/** A repeated field's list; once mutable is false, every change throws. */
public abstract class BaseMessageList extends AbstractList<Object> implements MessageList {
    public boolean mutable = true;

    protected final void ensureIsMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
