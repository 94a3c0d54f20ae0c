// Stand-in for a sequence that gives an iterator, under the name the compiled code uses.
package unnamed;

import java.util.Iterator;

/** Gives an iterator over its values. */
public interface IterableSource extends SequenceSource {
    Iterator iterator();
}
