// Stand-in for the element action of androidx.collection's ScatterSet.forEach, under the name the compiled code uses.
package unnamed;

/** Receives each element of a set in turn. */
public interface ElementConsumer {
    void consume(Object element);
}
