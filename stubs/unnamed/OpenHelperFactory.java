// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory, under the name the compiled code uses: makes the helper that opens a database.
package unnamed;

public interface OpenHelperFactory {
    /** SupportSQLiteOpenHelper.Factory.create: the helper for the database that config describes. */
    OpenHelper buildRequest(Exchange config);
}
