/*
 * Abstract RandomAccess list base that always constructs MutableListBase with false.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ArrayBackedRandomAccessList extends MutableListBase implements RandomAccess {

    protected ArrayBackedRandomAccessList() {
        super(false);
    }
}
