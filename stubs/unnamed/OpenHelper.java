// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper, under the name the compiled code uses: opens one database on demand.
package unnamed;

public interface OpenHelper {
}
