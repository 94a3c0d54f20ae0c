/*
 * Receives two kinds of event: a PlaybackPeriod and a ContinuousLoader.
 */
package unnamed;

public interface DeviceEventListener {
    void onConnectionEvent(PlaybackPeriod connectionEvent);
    void onDataReceived(ContinuousLoader dataPacket);
}
