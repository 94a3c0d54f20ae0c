/*
 * For kind 1, encodes a Map.Entry by writing its key and then its value under the KEY and VALUE
 * descriptors. Every other kind rejects the value with an EncodingException.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class EntryEncoder implements ObjectEncoder {
    public final int kind;

    public EntryEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object next, Object obj) throws IOException {
        int i = this.kind;
        switch (i) {
            case 0:
                // The message uses the canonical class name, which is null for anonymous and local
                // classes. A null value throws NullPointerException before the EncodingException
                // is built.
                throw new EncodingException(
                        "Couldn't find encoder for type " + next.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) next;
                ValueWriter valueWriter = (ValueWriter) obj;
                valueWriter.writeObject(EntryFieldDescriptors.KEY, entry.getKey());
                valueWriter.writeObject(EntryFieldDescriptors.VALUE, entry.getValue());
                return;
            default:
                throw new EncodingException(
                        "Couldn't find encoder for type " + next.getClass().getCanonicalName());
        }
    }
}
