/*
 * Lazily decodes a sequence of values from the reader. Each call to next() builds a fresh decoder
 * from the stored descriptor and serializer. The three fields must be set before the first call.
 */
package unnamed;

import java.util.Iterator;

public final class DecodingIterator implements Iterator, tj4 {

    public py6 reader;
    public hg4 descriptor;
    public u12 serializer;

    @Override
    public Object next() {
        u12 serializer = this.serializer;
        // A new decoder per element means no decoder state carries over from one element to the
        // next.
        n98 decoder = new n98(
                this.descriptor,
                do9.OBJ,
                this.reader,
                serializer.getDescriptor(),
                null
        );
        return decoder.decodeSerializableValue(serializer);
    }

    @Override
    public boolean hasNext() {
        // Iteration ends as soon as the reader's w() reports 10.
        return this.reader.w() != 10;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
