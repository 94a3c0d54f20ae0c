// Stand-in for DataStore's store implementation, under the short name the compiled code uses.
package unnamed;

import java.util.List;

/** A data store: its storage, the init tasks run before the first read, the corruption handler and its scope. */
public final class sj1 {
    public final xa3 a;
    public final List<?> b;
    public final vb1 c;
    public final mb1 d;

    public sj1(xa3 storage, List<?> initTasks, vb1 corruptionHandler, mb1 scope) {
        this.a = storage;
        this.b = initTasks;
        this.c = corruptionHandler;
        this.d = scope;
    }
}
