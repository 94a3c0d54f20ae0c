/*
 * Contract for loadItems, which takes a dispatcher holder and two ints and returns an ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public interface PagedListSource {
    ArrayList loadItems(CoroutineDispatcherHolder cdh, int i, int i2);
}
