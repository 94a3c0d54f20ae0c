// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (what preferencesDataStore(name) makes): names the store whose file is resolved on first use.
package unnamed;

public final class PreferencesStoreSpec {
    public String name;
}
