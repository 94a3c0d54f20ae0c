// Stand-in for the adapter AdapterProvider makes, under the name the compiled code uses.
package unnamed;

/** A text together with the settings it is adapted with. */
public final class DatabaseAdapter {
    public final Database database;
    public final AdapterSettings settings;

    public DatabaseAdapter(Database database, AdapterSettings settings) {
        this.database = database;
        this.settings = settings;
    }
}
