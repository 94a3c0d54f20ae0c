// Stand-in for WorkManager's Data, under the short name the compiled code uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Key-value input or output of a job (a: the values, copied); b is the empty one. */
public final class ii1 {
    public static final ii1 b = new ii1(new HashMap<>());

    public final HashMap a;

    public ii1(Map values) {
        this.a = new HashMap(values);
    }
}
