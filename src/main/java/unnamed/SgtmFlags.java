/*
 * Defines one boolean flag, false by default, created once when the class loads.
 */
package unnamed;

public final class SgtmFlags {
    public static final FlagValue UPLOAD_ON_BACKGROUND_FLAG;

    static {
        UPLOAD_ON_BACKGROUND_FLAG = PhenotypeFlags.flagFactory.createFlag("measurement.sgtm.client.upload_on_backgrounded.dev", false);
    }
}
