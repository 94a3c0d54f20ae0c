package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A class that several compiled lambdas and one small holder share, chosen by kind: the content
 * blocks of lazy-list items (kinds 1, 2 and 8, run as composable lambdas with the item scope, for
 * items also the index, then the composer and the changed flags), and, made with no kind, the
 * database open helper that MultiFactory builds from a configuration (its delegate is made on
 * first use).
 */
public final class Holder implements OpenHelper, Function3, Function4 {
    public final int kind;

    /** Kinds 1 and 2: the title or the section the item shows. */
    public Object value;
    /** Kind 8: the item's own content. */
    public Function2 content;

    public Context context;
    public String name;
    public OpenCallback callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
    public AuthState lazyDelegate;

    public Holder() {
        this(-1);
    }

    public Holder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(scope, null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 8) {
            // Changed flags of 0 leave the content to decide whether it runs.
            return content.invoke(composer, 0);
        }
        // Kinds 1 and 2 (the debug list's title and section items): their bodies are not in the tree.
        return Unit.INSTANCE;
    }
}
