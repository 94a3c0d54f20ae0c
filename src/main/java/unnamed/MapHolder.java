package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Mutable holder. map stays null until it is assigned.
 */
public final class MapHolder {
    public LinkedHashMap map;

    /** Set once the edit that made this holder is over (DataStore's frozen preferences); nothing may change it then. */
    public final Flag flag;

    public MapHolder() {
        this(null, false);
    }

    public MapHolder(LinkedHashMap map) {
        this(map, false);
    }

    public MapHolder(LinkedHashMap map, boolean startFrozen) {
        this.map = map;
        this.flag = new Flag(startFrozen);
    }

    /** The frozen flag, in value. */
    public static final class Flag {
        public final AtomicBoolean value;

        Flag(boolean frozen) {
            this.value = new AtomicBoolean(frozen);
        }
    }
}
