// Stand-in for the reflective handles of androidx.sqlite's framework database (its companion's lazies), under the name the compiled code uses.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** SQLiteDatabase's hidden getThreadSession, looked up once (SerializerDescriptorProvider case 24), or null. */
public final class SqliteInternalTransactionCompat {
    public static final Lazy getThreadSession = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SerializerDescriptorProvider(24));

    private SqliteInternalTransactionCompat() {
    }
}
