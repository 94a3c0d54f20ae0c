// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback, under the name the compiled code uses: told when a database is created, upgraded or opened.
package unnamed;

public interface OpenCallback {
}
