// Stand-in for Kotlin's AbstractList as the compiled code extends it (with its merged kind number), under the name it uses.
package unnamed;

import java.util.AbstractList;

/** A read-only list built on get and size; iteration, search and equality come from java.util.AbstractList. */
public abstract class AbstractListBase extends AbstractList<Object> {
    public final int kind;

    public AbstractListBase(int kind) {
        this.kind = kind;
    }
}
