/*
 * Iterable whose iterator() returns the same shared ComposeUiHelpers.defaultCoroutineScope object
 * on every call.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable<Object> {


    @Override
    public Iterator iterator() {
        return ComposeUiHelpers.defaultCoroutineScope;
    }
}
