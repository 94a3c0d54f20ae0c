/*
 * Writer that appends every character it receives to the wrapped StringBuilder and keeps no buffer
 * of its own, so flush and close have nothing to do.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Objects;

public final class StringBuilderWriter extends Writer {

    public final StringBuilder target;

    public final q98 charBuffer = new q98();

    public StringBuilderWriter(StringBuilder target) {
        this.target = target;
    }

    @Override
    public final void close() {}

    @Override
    public final void flush() {}

    @Override
    public final void write(char[] buffer, int off, int len) throws IOException {
        // The one q98 field is re-pointed at the array on each call instead of allocating.
        // Writer's off and len become the start and end that append expects, so off 2 with len 3
        // appends indices 2 to 4.
        charBuffer.v = buffer;
        charBuffer.w = null;
        target.append(charBuffer, off, off + len);
    }

    @Override
    public final void write(String str, int off, int len) throws IOException {
        Objects.requireNonNull(str);
        target.append(str, off, off + len);
    }

    @Override
    public final Writer append(CharSequence csq) throws IOException {
        target.append(csq);
        return this;
    }

    @Override
    public final Writer append(CharSequence csq, int start, int end) throws IOException {
        target.append(csq, start, end);
        return this;
    }

    @Override
    public final void write(int c) throws IOException {
        // The cast keeps the low 16 bits of c, matching Writer.write(int).
        target.append((char) c);
    }
}
