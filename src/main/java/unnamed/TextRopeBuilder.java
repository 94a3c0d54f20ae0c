/*
 * Keeps a newest-first chain of TextEditUpdate values in LazyHolder nodes, with the value in x and
 * the next link in w. append skips an update equal to the head and overwrites the head in place
 * when the text is the same but the update differs. Otherwise it pushes a new head and adds its
 * text length to totalLength.
 */
package unnamed;

public final class TextRopeBuilder {

    public LazyHolder head;

    public LazyHolder tail;

    public int totalLength;

    public Long cachedLength;

    public boolean dirty;

    public final void append(TextEditUpdate x) {

        this.dirty = false;

        if (EncoderBase.objectEquals(x, (TextEditUpdate)(this.head != null ? this.head.x : null))) {
            return;
        }

        String text = x.a.w;

        TextEditUpdate headValue;

        String head =  this.head != null && (headValue = (TextEditUpdate) this.head.x) != null  ? headValue
            .a.w : null;

        boolean b = EncoderBase.objectEquals(text, head);

        LazyHolder oldHead = this.head;

        if (b) {
            if (oldHead != null) {
                this.head.x = x;
            }
            return;
        }

        this.head = new LazyHolder(13, oldHead, x);
        this.tail = null;
        this.totalLength += x.a.w.length();

        // Once too much text is stored, cut off the oldest entry.
        if (totalLength > 100_000) {

            // The walk stops at the second-to-last node so it can unlink the last one. Example:
            // A→B→C leaves cursor at B, and B.w = null drops C; one node is removed per append,
            // and a single-node chain is left alone.
            LazyHolder cursor = this.head;
            LazyHolder next;

            next = cursor != null ? (LazyHolder) cursor
                .w : null;

            if (next != null) {

                while (true) {

                    LazyHolder nxt =

                        ( cursor != null
                            && (next = (LazyHolder) cursor
                            .w) != null)
                            ?  (LazyHolder) next
                                .w
                            :  null;
                    if (nxt == null) {
                        break;
                    }
                    cursor = (LazyHolder) cursor
                        .w;
                }
                if (cursor != null) {
                    cursor.w = null;
                }
            }
        }
    }

}
