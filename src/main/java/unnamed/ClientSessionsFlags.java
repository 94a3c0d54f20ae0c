/*
 * Defines one boolean feature flag through the shared PhenotypeFlags factory, with a default of
 * true.
 */
package unnamed;

public final class ClientSessionsFlags {
    public static final FeatureFlag ENABLE_FIX_BACKGROUND_ENGAGEMENT = PhenotypeFlags.flagFactory.defineBoolean("measurement.client.sessions.enable_fix_background_engagement", true);
}
