package unnamed;

/** One audio device of the phone as the device list reads it: its type code and its product name. */
public final class AudioDeviceEntry {
    public int productName;
    public CharSequence productIdentifier;
}
