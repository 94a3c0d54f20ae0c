/*
 * A ParamMapBase whose entries are kept in a LinkedHashMap, which preserves insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ParamMap extends ParamMapBase {
    final public LinkedHashMap entries = new LinkedHashMap();
}
