// Stand-in for Compose UI's modifier-local scope, under the name the compiled code uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Where modifier locals are read: the scope's own values, then those its owner provides. */
public final class LocalScope {
    public final Values ownValues = new Values();
    public Owner owner = new Owner();

    /** Values by local key. */
    public static final class Values {
        public final Map<Object, Object> map = new HashMap<>();
    }

    /** The owner of a scope, with the values it provides. */
    public static final class Owner {
        public final Values providedValues = new Values();
    }
}
