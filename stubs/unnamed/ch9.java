// Stand-in for a merged lambda class of WorkManager's DAO, under its short compiled name; kind 13 reads the work specs that schedulers without a slot limit take.
package unnamed;

import kotlin.jvm.functions.Function1;

/** The enqueued work specs not yet handed to a scheduler, oldest first (at most 200 at once). */
public final class ch9 implements Function1<Object, Object> {
    public final int kind;

    public ch9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return an9.readAll((SqlConnection) connection,
                "SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?", 200);
    }
}
