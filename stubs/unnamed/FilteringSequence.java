// Stand-in for Kotlin's FilteringSequence (the elements of a sequence whose predicate gives sendWhen), under the name the compiled code uses.
package unnamed;

import java.util.Iterator;

/** The elements of source for which predicate answers sendWhen. */
public final class FilteringSequence implements IterableSource {
    public final IterableSource source;
    public final boolean sendWhen;
    public final kotlin.jvm.functions.Function1 predicate;

    public FilteringSequence(IterableSource source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        FileTreeIterator iterator = new FileTreeIterator(1);
        iterator.strategy = this;
        iterator.source = source.iterator();
        iterator.state = -1;
        return iterator;
    }
}
