// Stand-in for a merged lambda class of WorkManager's DAO (a query with one int argument), under its short compiled name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A work spec query (w) with one int argument (x), run on a connection. */
public final class bi8 implements Function1<Object, Object> {
    public final int kind;
    public String w;
    public int x;

    public bi8(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return an9.readAll((SqlConnection) connection, w, x);
    }
}
