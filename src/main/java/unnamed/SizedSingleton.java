/*
 * Provides one shared EMPTY instance, whose constructor passes the value 3 to SizedBase.
 */
package unnamed;

public final class SizedSingleton extends SizedBase {
   
    public static final SizedSingleton EMPTY = new SizedSingleton(3);

    public SizedSingleton(int schemaVersion) {
        super(schemaVersion);
    }

}
