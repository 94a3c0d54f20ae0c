/*
 * Abstract ListBase marked RandomAccess, passing false to its parent.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessBase
extends ListBase
implements RandomAccess {
    protected RandomAccessBase() {
        super(false);
    }
}
