// Stand-in for a name under which the compiled code merged androidx.sqlite's SupportSQLiteOpenHelper.Configuration (what database to open and how) and Media3's WakeLockManager/WifiLockManager (a lock held while playing).
package unnamed;

public class Exchange {
    /** Media3: the holder of the platform lock, made on first use. */
    public Object delegate;

    /** androidx.sqlite: the database's context, file name (null for in-memory) and open callback. */
    public Object context;
    public Object name;
    public Object callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
}
