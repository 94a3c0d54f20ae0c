// Stand-in for Kotlin's AbstractCollection (a read-only collection built on size and iterator), under the name the compiled code uses.
package unnamed;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection<Object> {
    protected BaseCollection() {
        super();
    }
}
