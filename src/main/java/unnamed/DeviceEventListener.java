package unnamed;

/**
 * Callbacks for connection changes and incoming data packets from a device.
 */
public interface DeviceEventListener {
    void onConnectionEvent(ConnectionEvent connectionEvent);
    void onDataReceived(DataPacket dataPacket);
}
