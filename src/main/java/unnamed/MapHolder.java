package unnamed;

import java.util.LinkedHashMap;

/**
 * Mutable holder. map stays null until it is assigned.
 */
public final class MapHolder {
    public LinkedHashMap map;
}
