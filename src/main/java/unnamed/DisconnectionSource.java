package unnamed;

/**
 * What ended a device connection, as the disconnect analytics event reports it ("Source"): the
 * user, the app (in the background), or anything else.
 */
public enum DisconnectionSource {
    ManualDisconnection,
    AppDisconnection,
    Other
}
