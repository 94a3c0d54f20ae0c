package unnamed;

/** What started a recording: the app's record control, automatic recording or a livestream viewer's request. */
public enum TriggerSource {
    Mobile,
    AutoRecord,
    LivestreamListener
}
