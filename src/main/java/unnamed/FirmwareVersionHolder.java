package unnamed;

/**
 * What an ECG processor knows of the device it filters for: its hardware, whether processing is
 * on, and the gain applied under signal stress.
 */
public final class FirmwareVersionHolder {
    public HardwareInfo hardware;
    public boolean active;
    public double stressBoost;
}
