/*
 * Holds one feature flag from the shared FlagStore, defaulting to false.
 */
package unnamed;

public final class RemoteFeatureFlags {
    public static final FeatureFlag featureFlag = FlagStore.shared.flag("45759152", false);
}
