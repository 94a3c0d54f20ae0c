// Stand-in for Play services' phenotype flag file store, under the name the compiled code uses.
package unnamed;

import android.net.Uri;

import java.util.function.Supplier;

/** Where a package's flag configuration and overrides are stored, and the configuration and overrides last written. */
public final class FlagFileStore {
    public static final Object configLock = new Object();
    public static final Object overridesLock = new Object();

    public Supplier<ProtoStorage> storage;
    public Uri configUri;
    public Uri overridesUri;
    public FlagConfig config;
    public FlagOverrides overrides;
}
