/*
 * Defines one boolean flag, off by default, created through the shared PhenotypeFlags factory.
 */
package unnamed;

public final class MeasurementFlags {
    public static final BooleanFlag lastDeepLinkCampaignFlag;

    static {
        lastDeepLinkCampaignFlag = PhenotypeFlags.flagFactory.booleanFlag("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
    }
}
