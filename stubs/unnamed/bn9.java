// Stand-in for a merged lambda class of WorkManager's DAO (the query kinds the compiled code builds), under its short compiled name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A work spec query (w) with no arguments, run on a connection; kind 7 is the one built. */
public final class bn9 implements Function1<Object, Object> {
    public final int kind;
    public String w;

    public bn9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return an9.readAll((SqlConnection) connection, w, null);
    }
}
