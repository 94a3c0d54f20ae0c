/*
 * A SuspendCollector that also hands out its items as a raw List.
 */
package unnamed;

import java.util.List;

public interface ItemProvider extends SuspendCollector {

    List getItems();

}
