// Stand-in for the base class Kotlin gives its read-only iterators, under the name the compiled code uses.
package unnamed;

/** A read-only iterator: remove is not supported. */
public abstract class BaseIterator {
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
